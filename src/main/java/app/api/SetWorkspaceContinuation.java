/*
 * Saved progress of a suspended ExecutorApi.setWorkspace call. invokeSuspend keeps the awaited
 * value in result and re-enters setWorkspace with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetWorkspaceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ExecutorApi this$0;

    public SetWorkspaceContinuation(ExecutorApi executorApi, Continuation continuation) {
        super(continuation);
        this.this$0 = executorApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, while a new object starts at state 0.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.setWorkspace(null, null, this);
    }
}
