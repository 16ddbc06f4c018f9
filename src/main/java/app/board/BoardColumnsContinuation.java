/*
 * Lets a suspended getBoardColumns call resume: it keeps the preferences owner, the last result
 * and a saved entry, then re-enters getBoardColumns with itself as the continuation.
 */
package app.board;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of PipelineBoardPreferences.getBoardColumns. */
public final class BoardColumnsContinuation extends ContinuationImpl {
    public final PipelineBoardPreferences owner;
    public Object result;
    public Object entry;
    public int labelBits;

    public BoardColumnsContinuation(PipelineBoardPreferences pipelineBoardPreferences, Continuation continuation) {
        super(continuation);
        this.owner = pipelineBoardPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit (0x80000000) while keeping the lower bits of labelBits, so the same
        // frame object goes back to getBoardColumns with its saved state.
        this.labelBits |= 0x80000000;
        return this.owner.getBoardColumns(this);
    }
}
