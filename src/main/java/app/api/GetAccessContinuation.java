/*
 * Keeps the suspended state of an ExecutorApi getAccess call: result holds the value delivered on
 * resumption, and label holds the resume point.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExecutorApi executorApi;

    public GetAccessContinuation(ExecutorApi executorApi, Continuation continuation) {
        super(continuation);
        this.executorApi = executorApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getAccess with null as its first argument and this object as the continuation.
        return this.executorApi.getAccess(null, this);
    }
}
