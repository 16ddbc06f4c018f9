package app.api;

/** Suspension state of {@link WireguardApi#reserveIp}. */
public final class ReserveIpContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WireguardApi owner;

    public ReserveIpContinuation(WireguardApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Stores the resumed value, sets the top bit of label, then re-enters reserveIp
        // with this object; other arguments are null.
        label |= 0x80000000;
        return owner.reserveIp(null, null, null, this);
    }
}
