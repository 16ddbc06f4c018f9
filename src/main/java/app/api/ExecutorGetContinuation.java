package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link ExecutorApi#createExecutor}. */
public final class ExecutorGetContinuation extends ContinuationImpl {
    public final ExecutorApi repository;
    public Object result;
    public int state;

    public ExecutorGetContinuation(ExecutorApi repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Keeps the delivered value in result and sets the sign bit of state, then re-enters
     * createExecutor with a null argument and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.createExecutor(null, this);
    }
}
