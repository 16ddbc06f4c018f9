/*
 * Lets a suspended getPageSize call resume: it keeps the preferences owner, the last result and a
 * ZoomLevels value across suspension, then re-enters getPageSize with itself.
 */
package app.board;

import app.markdown.ZoomLevels;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of PipelineBoardPreferences.getPageSize. */
public final class PageSizeContinuation extends ContinuationImpl {
    public final PipelineBoardPreferences owner;
    public Object result;
    public int labelBits;
    public ZoomLevels levels;

    public PageSizeContinuation(PipelineBoardPreferences pipelineBoardPreferences, Continuation continuation) {
        super(continuation);
        this.owner = pipelineBoardPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing 0x80000000 sets the top bit of labelBits and leaves the rest, before the frame is
        // given back to getPageSize.
        this.labelBits |= 0x80000000;
        return this.owner.getPageSize(this);
    }
}
