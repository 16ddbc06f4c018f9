package app.api;

import p6.d_2;
import r6.c_2;

/** Suspension state of {@link ExecutorApi#update}. */
public final class ExecutorUpdateContinuation extends c_2 {
    public final ExecutorApi repository;
    public Object result;
    public int state;

    public ExecutorUpdateContinuation(ExecutorApi repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Keeps the delivered value in result and sets the sign bit of state, then re-enters update
     * with null arguments and this object.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.update(null, null, this);
    }
}
