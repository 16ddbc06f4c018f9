/*
 * Poll outcome for a 429 exchange reply whose state is not "slow_down". Equality compares its
 * single field.
 */
package app.auth;

public final class RateLimitedState implements PollResult {

    /**
     * The Retry-After header parsed as an integer, or null when absent or in a non-integer form
     * such as a date.
     */
    public final Integer retryAfterSec;

    public RateLimitedState(Integer num) {
        this.retryAfterSec = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimitedState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.retryAfterSec, ((RateLimitedState) obj).retryAfterSec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.retryAfterSec;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "RateLimited(retryAfterSec=" + this.retryAfterSec + ")";
    }
}
