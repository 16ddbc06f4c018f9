/*
 * Suspended state for ControlViewModel.loadRequests: invokeSuspend records the resumed value, sets
 * the sign bit of label, and re-enters loadRequests with this object. The cachedViewModel slot is
 * not touched here.
 */
package app.codex2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InitContinuation extends ContinuationImpl {
    public ControlViewModel cachedViewModel;
    public int label;
    public Object result;
    public final ControlViewModel this$0;

    public InitContinuation(ControlViewModel controlViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = controlViewModel;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRequests(this);
    }
}
