package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of recoverExecutor: label holds the resume point and result holds the
 * value the call resumes with.
 */
public final class RecoverExecutorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExecutorApi executorApi;

    public RecoverExecutorContinuation(ExecutorApi executorApi, Continuation continuation) {
        super(continuation);
        this.executorApi = executorApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.executorApi.recoverExecutor(null, this);
    }
}
