/*
 * Lets a suspended getCollapsedChats call resume: it keeps the preferences source and the last
 * result, then calls getCollapsedChats again with itself as the continuation.
 */
package app.board;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of PipelineBoardPreferences.getCollapsedChats. */
public final class CollapsedChatsContinuation extends ContinuationImpl {
    public final PipelineBoardPreferences source;
    public Object result;
    public int labelBits;

    public CollapsedChatsContinuation(PipelineBoardPreferences pipelineBoardPreferences, Continuation continuation) {
        super(continuation);
        this.source = pipelineBoardPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 (0x80000000) and keeps the lower bits, then hands this same frame back to
        // getCollapsedChats.
        this.labelBits |= 0x80000000;
        return this.source.getCollapsedChats(this);
    }
}
