/*
 * invokeSuspend runs when the awaited step of BlogArticleApi.restoreVersion finishes, and calls it
 * again with three nulls and this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for BlogArticleApi.restoreVersion, holding the label and the value passed on resume.
 */
public final class RestoreVersionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BlogArticleApi owner;

    public RestoreVersionContinuation(BlogArticleApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreVersion(null, null, null, this);
    }
}
