/*
 * Continuation object for the suspending BlogApi.getArticle. When the awaited result arrives, the
 * coroutine library calls invokeSuspend. It stores that result, sets the sign bit of label and
 * calls getArticle again with a null argument and this object as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetArticleContinuation extends ContinuationImpl {
    public Object result;
    public final BlogApi owner;
    public int label;

    public GetArticleContinuation(BlogApi blogApi, Continuation continuation) {
        super(continuation);
        this.owner = blogApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getArticle(null, this);
    }
}
