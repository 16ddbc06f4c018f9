/*
 * Immutable failure outcome carrying one reason string, which getMessage returns; equality and
 * hashing depend only on that reason.
 */
package app.push3;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements RequestOutcome {
    public final String reason;

    public FailedResult(String reason) {
        z6.i.g("reason", reason);
        this.reason = reason;
    }

    @Override
    public final String getMessage() {
        return this.reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another FailedResult can be equal, so a SentResult or AlreadyResult with the same
        // string never matches.
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        return Intrinsics.areEqual(this.reason, failedResult.reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Failed(reason=...), so a reason of timeout yields Failed(reason=timeout).
        return StringHelpers.appendAndFinish(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
