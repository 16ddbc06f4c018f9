/*
 * Immutable pair of a request id and the CliResult payload that goes with it, with value equality,
 * hashing and printing over both fields.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;

public final class CliResultFrame {
    public final String requestId;
    public final CliResult payload;

    public CliResultFrame(String requestId, CliResult payload) {
        this.requestId = requestId;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CliResultFrame)) {
            return false;
        }
        CliResultFrame cliResultFrame = (CliResultFrame) other;
        // Intrinsics.areEqual treats two null ids as equal, so two frames that both lack a request
        // id are compared by payload alone.
        if (!Intrinsics.areEqual(this.requestId, cliResultFrame.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, cliResultFrame.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String requestId = this.requestId;
        // A null requestId hashes as 0, but payload is dereferenced directly, so hashCode needs a
        // non-null payload. For example, with requestId null, 0 * 31 adds nothing and the result
        // is just payload.hashCode().
        int result = (requestId == null ? 0 : requestId.hashCode()) * 31;
        return this.payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CliResultFrame(requestId=" + this.requestId + ", payload=" + this.payload + ")";
    }
}
