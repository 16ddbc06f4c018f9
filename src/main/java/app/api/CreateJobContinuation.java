package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code BlogApi.createJob}; the sign bit of {@code label} marks a resumed call. */
public final class CreateJobContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogApi owner;
    public CreateJobContinuation(BlogApi owner, Continuation completion) { super(completion); this.owner = owner; }
    /**
     * Stores the resumed value and sets the sign bit, then re-enters createJob with a null
     * argument. State comes from this object.
     */
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.createJob(null, this); }
}
