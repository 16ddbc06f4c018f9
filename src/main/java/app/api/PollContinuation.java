/*
 * Carries the resumption state of either RemoteStorageClient.pollUntilDone or
 * BlogApi.listArticles. The constructor used decides which of the two invokeSuspend re-enters.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/** Suspension state of {@code RemoteStorageClient.pollUntilDone}; keeps the locals that live across suspension points. */
public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteStorageClient owner;
    public String savedName;
    public String savedKey;
    public long savedOffset;
    public Function2 savedValue;
    public RemoteStorageClient savedOwner;
    public final BlogApi this$0;
    public PollContinuation(RemoteStorageClient owner, Continuation completion) { super(completion); this.owner = owner; this.this$0 = null; }

    /**
     * Leaves owner null and sets this$0, which routes invokeSuspend to listArticles.
     */
    public PollContinuation(BlogApi api, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.this$0 = api;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // this$0 is tested first because the RemoteStorageClient constructor sets it to null. The
        // sign bit set above marks the call as a resume.
        if (this.this$0 != null) {
            return this.this$0.listArticles(this);
        }
        return owner.pollUntilDone(null, null, null, this);
    }
}
