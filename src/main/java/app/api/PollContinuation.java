package app.api;

import p6.Continuation;
import r6.ContinuationImpl;
import y6.e_2;

/** Suspension state of {@code RemoteStorageClient.pollUntilDone}; keeps the locals that live across suspension points. */
public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteStorageClient owner;
    public String savedName;
    public String savedKey;
    public long savedOffset;
    public e_2 savedValue;
    public RemoteStorageClient savedOwner;
    public PollContinuation(RemoteStorageClient owner, Continuation completion) { super(completion); this.owner = owner; }
    /**
     * Stores the resumed value and sets the sign bit, then re-enters with three null arguments.
     * The saved fields must hold whatever pollUntilDone needs after resuming.
     */
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.pollUntilDone(null, null, null, this); }
}
