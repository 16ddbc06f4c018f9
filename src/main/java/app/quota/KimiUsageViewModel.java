/*
 * Holds the usage screen's state and exposes it as a read-only `StateFlow` over a private mutable
 * flow. The state starts with no usage, an empty error and no refresh running. When the view model
 * is cleared, it marks itself disposed and cancels any pending repository request by its key.
 */
package app.quota;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import app.executor.ui.RemoteRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class KimiUsageViewModel extends ViewModel {
    public static final UsageViewModelCompanion Companion = new UsageViewModelCompanion();
    public final String token;
    public final RemoteRepository repository;

    /**
     * The only writable source of the state. Outside callers see it through `state`.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public String pendingKey;

    /**
     * It is volatile so that work finishing on another thread can see that `onCleared` has run.
     */
    public volatile boolean disposed;

    public KimiUsageViewModel(RemoteRepository remoteRepository, String str) {
        this.repository = remoteRepository;
        this.token = str;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new KimiUsageState(null, "", false));
        this.stateFlow = flow;
        this.state = FlowKt.asStateFlow(flow);
    }

    @Override
    public final void onCleared() {
        this.disposed = true;
        String str = this.pendingKey;
        // Cancelling is skipped when no request key has been recorded.
        if (str != null) {
            RemoteRepository remoteRepository = this.repository;
            remoteRepository.service.cancelRequest(str);
        }
    }
}
