/*
 * QrState for a failed step, carrying a message and whether a provider was missing. equals and
 * hashCode both use the two fields, hashing as message hash * 31 + the boolean's hash. toString
 * renders Failed(message=..., providerMissing=...).
 */
package auth2;

public final class FailedState implements QrState {
    public final String message;
    public final boolean providerMissing;

    /**
     * The one-argument form fixes providerMissing to false, so new FailedState("x") equals new
     * FailedState("x", false).
     */
    public FailedState(String message) {
        this.message = message;
        this.providerMissing = false;
    }

    public FailedState(String message, boolean providerMissing) {
        this.message = message;
        this.providerMissing = providerMissing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, failedState.message) && this.providerMissing == failedState.providerMissing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.providerMissing) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", providerMissing=" + this.providerMissing + ")";
    }
}
