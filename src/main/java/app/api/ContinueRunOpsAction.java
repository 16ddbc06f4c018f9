/*
 * Coroutine continuation frame for AdminErrorsApi.runOpsAction. invokeSuspend keeps the value it
 * resumes with in result, marks the frame as resumed, and calls runOpsAction again with a null
 * argument and itself as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueRunOpsAction extends ContinuationImpl {
    public Object result;
    public int flags;
    public final AdminErrorsApi this$0;

    public ContinueRunOpsAction(AdminErrorsApi adminErrorsApi, Continuation continuation) {
        super(continuation);
        this.this$0 = adminErrorsApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.runOpsAction(null, this);
    }
}
