/*
 * Coroutine continuation frame for IdeasApi.createTask. invokeSuspend keeps the value it resumes
 * with in result, marks the frame as resumed, and calls createTask again with a null argument and
 * itself as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueCreateTask extends ContinuationImpl {
    public Object result;
    public int flags;
    public final IdeasApi this$0;

    public ContinueCreateTask(IdeasApi ideasApi, Continuation continuation) {
        super(continuation);
        this.this$0 = ideasApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.createTask(null, this);
    }
}
