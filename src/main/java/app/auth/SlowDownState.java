/*
 * Poll outcome for a 429 exchange reply whose state is "slow_down". Equality compares its single
 * field.
 */
package app.auth;

public final class SlowDownState implements PollResult {

    /**
     * The reply's integer "interval" field, or null when missing. PollTokenAction applies no
     * default or bounds to it.
     */
    public final Integer interval;

    public SlowDownState(Integer num) {
        this.interval = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlowDownState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interval, ((SlowDownState) obj).interval)) {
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
        return "SlowDown(interval=" + this.interval + ")";
    }
}
