/*
 * Coroutine continuation frame for IdeasApi.createIdeaFromPrompt. invokeSuspend keeps the value it
 * resumes with in result, marks the frame as resumed, and calls createIdeaFromPrompt again with
 * four null arguments and itself as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueCreateIdeaFromPrompt extends ContinuationImpl {
    public Object result;
    public int flags;
    public final IdeasApi this$0;

    public ContinueCreateIdeaFromPrompt(IdeasApi ideasApi, Continuation continuation) {
        super(continuation);
        this.this$0 = ideasApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.createIdeaFromPrompt(null, null, null, null, this);
    }
}
