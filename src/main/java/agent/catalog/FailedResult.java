/*
 * KimiStatus variant carrying a single error message; two instances are equal when their messages
 * are equal.
 */
package agent.catalog;

public final class FailedResult implements KimiStatus {
    public final String error;

    public FailedResult(String str) {
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((FailedResult) obj).error);
    }

    public final int hashCode() {
        // error is dereferenced directly, so a null message makes hashCode throw.
        return this.error.hashCode();
    }

    public final String toString() {
        return V2.y_2.p(new StringBuilder("Failed(error="), this.error, ")");
    }
}
