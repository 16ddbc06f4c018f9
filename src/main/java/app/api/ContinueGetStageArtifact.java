/*
 * Coroutine continuation frame for BlogClient.getStageArtifact. invokeSuspend keeps the value it
 * resumes with in result, marks the frame as resumed, and calls getStageArtifact again with two
 * null arguments and itself as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueGetStageArtifact extends ContinuationImpl {
    public Object result;
    public int flags;
    public final BlogClient this$0;

    public ContinueGetStageArtifact(BlogClient blogClient, Continuation continuation) {
        super(continuation);
        this.this$0 = blogClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.getStageArtifact(null, null, this);
    }
}
