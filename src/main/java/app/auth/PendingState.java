/*
 * Poll outcome when the exchange reply has status 200 and state "pending", meaning authorization
 * is not finished yet.
 */
package app.auth;

public final class PendingState implements PollResult {

    /**
     * The reply's integer "interval" field, or null when it is missing or not an integer. No
     * default or range is applied here, unlike the clamping in StartDeviceCodeAction.
     */
    public final Integer interval;

    public PendingState(Integer num) {
        this.interval = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interval, ((PendingState) obj).interval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.interval;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "Pending(interval=" + this.interval + ")";
    }
}
