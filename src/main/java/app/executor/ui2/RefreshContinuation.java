/*
 * Carries the suspended state of OverlayViewModel.loadOverlays. Each resume stores the result,
 * sets the top bit of label and calls loadOverlays again with this object; owner is fixed at
 * construction.
 */
package app.executor.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public OverlayViewModel savedModel;
    public Object result;
    public int label;
    public final OverlayViewModel owner;

    public RefreshContinuation(OverlayViewModel overlayViewModel, Continuation continuation) {
        super(continuation);
        this.owner = overlayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOverlays(this);
    }
}
