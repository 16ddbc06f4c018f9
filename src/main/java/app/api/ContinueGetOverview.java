/*
 * Coroutine continuation frame for AdminErrorsApi.getOverview. invokeSuspend keeps the value it
 * resumes with in result, marks the frame as resumed, and calls getOverview again, passing only
 * this frame as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueGetOverview extends ContinuationImpl {
    public Object result;
    public int flags;
    public final AdminErrorsApi this$0;

    public ContinueGetOverview(AdminErrorsApi adminErrorsApi, Continuation continuation) {
        super(continuation);
        this.this$0 = adminErrorsApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.getOverview(this);
    }
}
