/*
 * Continuation object for the suspending static RequestUtilsKt.requestWithKey, which also keeps
 * one String slot, L$0, on this object. On resume, invokeSuspend stores the result, sets the sign
 * bit of label and calls requestWithKey again with five nulls and this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestWithKeyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String L$0;

    public RequestWithKeyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestUtilsKt.requestWithKey(null, null, null, null, null, this);
    }
}
