/*
 * Carries the reason a registration step failed, as one RegistrationState value; equality and
 * hashing look only at that reason, so two failures with the same text compare equal.
 */
package app.auth2;

import java.util.Objects;

import app.model.StringHelpers;

/** A failed step, with the reason. */
public final class Failed implements RegistrationState {
    public Failed(String reason) {
        this.reason = reason;
    }

    public final String reason;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed failed = (Failed) other;
        // Objects.equals treats two null reasons as equal, but hashCode below calls
        // reason.hashCode(), so hashing needs a non-null reason.
        if (!Objects.equals(this.reason, failed.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
