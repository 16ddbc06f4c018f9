/*
 * Outcome variant tagged LinkedElsewhere that carries only a provider. Instances are equal when
 * they hold the same provider reference, and both hashing and the text form depend on that
 * provider alone.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedElsewhereOutcome implements AuthOutcome {
    public final AuthProvider provider;

    public LinkedElsewhereOutcome(AuthProvider authProvider) {
        z6.i.g("provider", authProvider);
        this.provider = authProvider;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkedElsewhereOutcome)) return false;
        return this.provider == ((LinkedElsewhereOutcome) other).provider;
    }

    public final int hashCode() {
        return this.provider.hashCode();
    }

    public final String toString() {
        return "LinkedElsewhere(provider=" + this.provider + ")";
    }
}
