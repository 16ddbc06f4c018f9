/*
 * Keeps the suspended state of an AdminApi getExecutors call: result holds the value delivered on
 * resumption, and label holds the resume point.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetExecutorsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdminApi adminApi;

    public GetExecutorsContinuation(AdminApi api, Continuation continuation) {
        super(continuation);
        this.adminApi = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getExecutors, which takes only the continuation, passing this object.
        return this.adminApi.getExecutors(this);
    }
}
