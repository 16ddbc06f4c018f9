package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code RunApiClient.getRunLog}; the sign bit of {@code label} marks a resumed call. */
public final class RunLogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RunApiClient owner;
    public RunLogContinuation(RunApiClient owner, Continuation completion) { super(completion); this.owner = owner; }
    /**
     * Stores the resumed value and sets the sign bit, then re-enters with null arguments, so
     * getRunLog must resume from this object's fields.
     */
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.getRunLog(null, null, this); }
}
