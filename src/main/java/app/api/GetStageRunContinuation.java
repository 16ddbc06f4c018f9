/*
 * Suspend-state holder for BlogClient.getStageRun: it keeps the resumed result and a label, and
 * invokeSuspend calls getStageRun again with this object as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetStageRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogClient blogClient;

    public GetStageRunContinuation(BlogClient blogClient, Continuation completion) {
        super(completion);
        this.blogClient = blogClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.blogClient.getStageRun(null, this);
    }
}
