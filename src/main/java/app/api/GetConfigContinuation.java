/*
 * Resume state for AdminErrorsApi.getConfig, whose only argument is the continuation;
 * invokeSuspend keeps the delivered result, sets label's sign bit and calls getConfig again with
 * this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdminErrorsApi this$0;

    public GetConfigContinuation(AdminErrorsApi adminErrorsApi, Continuation continuation) {
        super(continuation);
        this.this$0 = adminErrorsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getConfig(this);
    }
}
