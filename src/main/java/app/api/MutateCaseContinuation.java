/*
 * Continuation object for the suspending IdeaApi.mutateCase. When the awaited result arrives, the
 * coroutine library calls invokeSuspend. It stores that result, sets the sign bit of label and
 * calls mutateCase again with a null argument and this object as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutateCaseContinuation extends ContinuationImpl {
    public Object result;
    public final IdeaApi owner;
    public int label;

    public MutateCaseContinuation(IdeaApi ideaApi, Continuation continuation) {
        super(continuation);
        this.owner = ideaApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mutateCase(null, this);
    }
}
