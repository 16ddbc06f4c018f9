/*
 * Lets a suspended getViewedBoards call resume: it keeps the preferences owner and the last
 * result, then calls getViewedBoards again with itself as the continuation.
 */
package app.board;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of PipelineBoardPreferences.getViewedBoards. */
public final class ViewedBoardsContinuation extends ContinuationImpl {
    public final PipelineBoardPreferences owner;
    public Object result;
    public int labelBits;

    public ViewedBoardsContinuation(PipelineBoardPreferences pipelineBoardPreferences, Continuation continuation) {
        super(continuation);
        this.owner = pipelineBoardPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 (0x80000000) of labelBits and keeps the lower bits before this frame goes
        // back to getViewedBoards.
        this.labelBits |= 0x80000000;
        return this.owner.getViewedBoards(this);
    }
}
