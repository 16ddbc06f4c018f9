package app.api;

/** Suspension state of {@link WireguardApi#resetCurrentReservation}. */
public final class ResetCurrentReservationContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final WireguardApi owner;

    public ResetCurrentReservationContinuation(WireguardApi owner, p6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object o) {
        result = o;
        // Stores the resumed value, sets the top bit of label, then re-enters
        // resetCurrentReservation with this object as continuation.
        label |= 0x80000000;
        return owner.resetCurrentReservation(null, this);
    }
}
