/*
 * Runs the stop-or-dispose half of a lifecycle start/stop effect and undoes what the start step
 * turned on. Mode 0 stops polling on an ApprovalViewModel, and any other mode turns off
 * auto-refresh on an ExecutorViewModel.
 */
package app.errors;

import agent.ui.ExecutorViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class EffectDisposable implements LifecycleStopOrDisposeEffectResult {
    public final int mode;
    public final ViewModel target;

    /**
     * The effect scope argument is not stored. target must be of the type its mode expects, or the
     * cast in runStopOrDisposeEffect throws ClassCastException.
     */
    public EffectDisposable(LifecycleStartStopEffectScope lifecycleEffectScope, ViewModel viewModel, int mode) {
        this.mode = mode;
        this.target = viewModel;
    }

    public final void runStopOrDisposeEffect() {
        switch (this.mode) {
            case 0:
                ((ApprovalViewModel) this.target).setPolling(false);
                break;
            default:
                ExecutorViewModel executorViewModel = (ExecutorViewModel) this.target;
                // syncRotationJob runs only when auto-refresh was on, so a second stop leaves the
                // rotation job alone.
                if (executorViewModel.autoRefresh) {
                    executorViewModel.autoRefresh = false;
                    executorViewModel.syncRotationJob();
                    break;
                }
                break;
        }
    }
}
