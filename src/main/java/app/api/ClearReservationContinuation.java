package app.api;

/** Suspension state of {@link WireguardApi#clearReservation}. */
public final class ClearReservationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WireguardApi owner;

    public ClearReservationContinuation(WireguardApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Stores the resumed value, sets the top bit of label, then re-enters
        // clearReservation with this object as continuation.
        label |= 0x80000000;
        return owner.clearReservation(null, this);
    }
}
