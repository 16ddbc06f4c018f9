/*
 * Holds the suspended state of BuyApi.dispatchBX between resumptions: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, then re-enters dispatchBX with this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public String input;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BuyApi.dispatchBX(null, null, null, null, null, this);
    }

    public DispatchContinuation(Continuation continuation) {
        super(continuation);
    }
}
