/*
 * Authentication state for a failure that may be retried. It holds a reason string and an optional
 * wait, and equality, hashing and toString cover both.
 */
package app.auth;

public final class RetryableFailure implements AuthState {

    public final String reason;

    /**
     * Null when no retry delay is known; hashCode counts it as 0 in that case.
     */
    public final Integer retryAfterSec;

    public RetryableFailure(String str, Integer num) {
        z6.i.g("reason", str);
        this.reason = str;
        this.retryAfterSec = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryableFailure)) {
            return false;
        }
        RetryableFailure retryableFailure = (RetryableFailure) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, retryableFailure.reason)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.retryAfterSec, retryableFailure.retryAfterSec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the reason's hash plus the retry value's hash.
        int iHashCode = this.reason.hashCode() * 31;
        Integer num = this.retryAfterSec;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", retryAfterSec=" + this.retryAfterSec + ")";
    }
}
