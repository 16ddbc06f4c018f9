/*
 * Saved progress of a suspended BlogArticleApi.controlJob call. invokeSuspend keeps the awaited
 * value in result and re-enters controlJob with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControlJobContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BlogArticleApi this$0;

    public ControlJobContinuation(BlogArticleApi blogApi2, Continuation continuation) {
        super(continuation);
        this.this$0 = blogApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, while a new object begins with state 0.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.controlJob(null, null, this);
    }
}
