/*
 * invokeSuspend runs when the awaited step of BlogArticleApi.updateComment finishes, and re-enters
 * it with nulls, false for the boolean argument and this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for BlogArticleApi.updateComment, holding the label and the value passed on resume.
 */
public final class UpdateCommentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BlogArticleApi owner;

    public UpdateCommentContinuation(BlogArticleApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateComment(null, null, false, this);
    }
}
