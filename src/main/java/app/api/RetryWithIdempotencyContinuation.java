/*
 * Continuation object for the suspending static RequestUtilsKt.retryWithIdempotency. Besides
 * result and label, it keeps a PipelineClient slot, three String slots and an int slot (L$0 to
 * L$3, I$0) on this object. On resume, invokeSuspend stores the result, sets the sign bit of label
 * and calls retryWithIdempotency again with four nulls and this object.
 */
package app.api;

import app.agent2.PipelineClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryWithIdempotencyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PipelineClient L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public int I$0;

    public RetryWithIdempotencyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestUtilsKt.retryWithIdempotency(null, null, null, null, this);
    }
}
