/*
 * Groups one-argument callbacks for the approval screen, selected by the index given at
 * construction. Index 0 is the lifecycle start effect: it turns polling on and returns an
 * EffectDisposable that turns polling off again on stop or dispose. The other indexes pass a
 * string from the UI to ApprovalViewModel, either selecting an operation or editing the current
 * action's text.
 */
package app.errors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import app.ui2.TextUpdateLambda;

public final class ScreenCallbacks extends Lambda implements Function1 {
    public final int index;
    public final ApprovalViewModel viewModel;

    public ScreenCallbacks(ApprovalViewModel approvalViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LifecycleStartStopEffectScope lifecycleEffectScope = (LifecycleStartStopEffectScope) obj;
                z6.i.g("$this$LifecycleStartEffect", lifecycleEffectScope);
                ApprovalViewModel approvalViewModel = this.viewModel;
                approvalViewModel.setPolling(true);
                // EffectDisposable mode 0 is the one that calls setPolling(false), so each start
                // here is paired with a stop on the same view model.
                return new EffectDisposable(lifecycleEffectScope, approvalViewModel, 0);
            case 1:
                String operation = (String) obj;
                z6.i.g("it", operation);
                this.viewModel.selectOperation(operation);
                return Unit.INSTANCE;
            case 2:
                String value = (String) obj;
                z6.i.g("v", value);
                // The new value travels inside a TextUpdateLambda, which editAction applies.
                TextUpdateLambda textUpdateLambda = new TextUpdateLambda(28, value);
                // The update goes through editAction, so it only touches the currently
                // selected action.
                this.viewModel.editAction(textUpdateLambda);
                return Unit.INSTANCE;
            // Any index other than 0 to 2 behaves like index 1 and selects the given operation.
            default:
                String selected = (String) obj;
                z6.i.g("it", selected);
                this.viewModel.selectOperation(selected);
                return Unit.INSTANCE;
        }
    }
}
