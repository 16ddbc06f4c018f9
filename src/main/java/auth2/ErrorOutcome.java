/*
 * Immutable LoginOutcome holding an error message and a flag for a missing provider; the
 * constructor checks message by name before storing it. equals compares both fields.
 */
package auth2;

public final class ErrorOutcome implements LoginOutcome {
    public final String message;
    public final boolean providerMissing;

    public ErrorOutcome(String message, boolean providerMissing) {
        z6.i.g("message", message);
        this.message = message;
        this.providerMissing = providerMissing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome)) {
            return false;
        }
        ErrorOutcome errorOutcome = (ErrorOutcome) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorOutcome.message) && this.providerMissing == errorOutcome.providerMissing;
    }

    @Override
    public final int hashCode() {
        // The hash is message hash times 31 plus the flag's hash (1231 for true, 1237 for false),
        // so instances that are equal by equals hash alike.
        return Boolean.hashCode(this.providerMissing) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", providerMissing=" + this.providerMissing + ")";
    }
}
