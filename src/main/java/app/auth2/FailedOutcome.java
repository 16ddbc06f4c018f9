/*
 * Outcome variant tagged Failed that pairs a provider with a reason string. Equality requires the
 * same provider reference and an equal reason.
 */
package app.auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FailedOutcome implements AuthOutcome {
    public final AuthProvider provider;
    public final String reason;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedOutcome)) return false;
        FailedOutcome that = (FailedOutcome) other;
        return this.provider == that.provider && Intrinsics.areEqual(this.reason, that.reason);
    }

    public final int hashCode() {
        // Computes the provider hash times 31 plus the reason hash, following the same field order
        // that equals uses.
        return this.reason.hashCode() + (this.provider.hashCode() * 31);
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Failed(provider=").append(this.provider).append(", reason="), this.reason, ")");
    }

    public FailedOutcome(AuthProvider authProvider, String reason) {
        z6.i.g("provider", authProvider);
        z6.i.g("reason", reason);
        this.provider = authProvider;
        this.reason = reason;
    }
}
