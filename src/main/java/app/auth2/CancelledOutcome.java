/*
 * Outcome variant tagged Cancelled that carries only a provider. Two instances are equal when they
 * hold the identical provider reference, and the hash is the provider's hash.
 */
package app.auth2;

public final class CancelledOutcome implements AuthOutcome {
    public final AuthProvider provider;

    public CancelledOutcome(AuthProvider authProvider) {
        this.provider = authProvider;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelledOutcome)) return false;
        return this.provider == ((CancelledOutcome) other).provider;
    }

    public final int hashCode() {
        return this.provider.hashCode();
    }

    public final String toString() {
        return "Cancelled(provider=" + this.provider + ")";
    }
}
