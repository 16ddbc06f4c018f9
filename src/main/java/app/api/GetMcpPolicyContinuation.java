/*
 * Holds the suspended state of an ExecutorApi.getMcpPolicy call: on resume, invokeSuspend stores
 * the delivered result in L$0, sets label's top bit, and calls getMcpPolicy again with a null
 * argument and this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMcpPolicyContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ExecutorApi this$0;

    public GetMcpPolicyContinuation(ExecutorApi executorApi, Continuation continuation) {
        super(continuation);
        this.this$0 = executorApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMcpPolicy(null, this);
    }
}
