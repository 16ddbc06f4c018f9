/*
 * Outcome variant tagged NoAccount that pairs a provider with an email that may be null. Equality
 * requires the same provider reference and equal emails, with two nulls counting as equal.
 */
package app.auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class NoAccountOutcome implements AuthOutcome {
    public final String email;
    public final AuthProvider provider;

    public NoAccountOutcome(AuthProvider authProvider, String email) {
        z6.i.g("provider", authProvider);
        this.provider = authProvider;
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoAccountOutcome)) return false;
        NoAccountOutcome that = (NoAccountOutcome) other;
        return this.provider == that.provider && Intrinsics.areEqual(this.email, that.email);
    }

    public final int hashCode() {
        // The hash is the provider hash times 31 plus the email hash, using 0 when email is null.
        int providerHash = this.provider.hashCode() * 31;
        String email = this.email;
        return providerHash + (email == null ? 0 : email.hashCode());
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("NoAccount(provider=").append(this.provider).append(", email="), this.email, ")");
    }
}
