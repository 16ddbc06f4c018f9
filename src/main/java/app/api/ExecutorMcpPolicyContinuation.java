package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link ExecutorApi#updateMcpPolicy}. */
public final class ExecutorMcpPolicyContinuation extends ContinuationImpl {
    public final ExecutorApi repository;
    public Object result;
    public int state;

    public ExecutorMcpPolicyContinuation(ExecutorApi repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Keeps the delivered value in result and sets the sign bit of state, then re-enters
     * updateMcpPolicy with null arguments and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateMcpPolicy(null, null, this);
    }
}
