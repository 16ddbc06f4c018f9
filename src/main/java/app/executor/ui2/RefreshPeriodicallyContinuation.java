/*
 * Suspension frame for OverlayViewModel.refreshPeriodically. It holds the view model and the
 * resume result, and when resumed it calls refreshPeriodically again with itself.
 */
package app.executor.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPeriodicallyContinuation extends ContinuationImpl {
    public OverlayViewModel owner;
    public Object result;
    public int label;
    public final OverlayViewModel state;

    public RefreshPeriodicallyContinuation(OverlayViewModel overlayViewModel, Continuation continuation) {
        super(continuation);
        this.state = overlayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        this.state.refreshPeriodically(this);
        // COROUTINE_SUSPENDED is returned whatever refreshPeriodically returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
