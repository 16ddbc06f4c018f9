package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code BillingApi.getCostsDigest}; the sign bit of {@code label} marks a resumed call. */
public final class CostsDigestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingApi owner;
    public CostsDigestContinuation(BillingApi owner, Continuation completion) { super(completion); this.owner = owner; }
    /**
     * Stores the resumed value and sets the sign bit, then re-enters with a null argument, so
     * getCostsDigest must take its state from this object.
     */
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.getCostsDigest(null, this); }
}
