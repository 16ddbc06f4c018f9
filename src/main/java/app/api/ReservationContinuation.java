package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code WireguardApi.getReservation}; the sign bit of {@code label} marks a resumed call. */
public final class ReservationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WireguardApi owner;
    public ReservationContinuation(WireguardApi owner, Continuation completion) { super(completion); this.owner = owner; }
    /**
     * Stores the resumed value and sets the sign bit, then re-enters with a null argument, so
     * getReservation resumes from this object.
     */
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.getReservation(null, this); }
}
