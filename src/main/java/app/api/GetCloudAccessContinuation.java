package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the pending result and resume label for cloudAccess; invokeSuspend re-enters that
 * method with this object as its continuation.
 */
public final class GetCloudAccessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExecutorApi executorApi;

    public GetCloudAccessContinuation(ExecutorApi executorApi, Continuation completion) {
        super(completion);
        this.executorApi = executorApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.executorApi.cloudAccess(null, this);
    }
}
