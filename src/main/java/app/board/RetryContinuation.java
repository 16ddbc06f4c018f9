/*
 * Saves the value it resumes with and re-enters writeString on its owner once a suspension ends.
 */
package app.board;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PipelineBoardPreferences owner;

    public RetryContinuation(PipelineBoardPreferences owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspend function.
        this.stateBits |= 0x80000000;
        // Both leading arguments are null, so only this continuation, carrying result and
        // stateBits, reaches writeString.
        return this.owner.writeString(null, null, this);
    }
}
