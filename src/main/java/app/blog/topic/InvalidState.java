/*
 * A build result that carries one error message, with value equality, a hash and a string form
 * based on that message alone.
 */
package app.blog.topic;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;

public final class InvalidState implements BuildResult {
    public final String error;

    /**
     * error must be non-null, because hashCode calls it directly.
     */
    public InvalidState(String error) {
        z6.i.g("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidState)) {
            return false;
        }
        // Two instances are equal exactly when their messages are equal, matching the hash below.
        if (!Intrinsics.areEqual(this.error, ((InvalidState) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Invalid(error=<message>).
        return StringHelpers.appendAndFinish(new StringBuilder("Invalid(error="), this.error, ")");
    }
}
