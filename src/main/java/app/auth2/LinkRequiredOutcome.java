/*
 * Outcome variant tagged LinkRequired that carries the AuthResult, the provider, and an email and
 * ticket that may each be null. Equality compares brand, email and ticket with equals and compares
 * the provider by reference.
 */
package app.auth2;

import app.brand.AuthResult;
import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class LinkRequiredOutcome implements AuthOutcome {
    public final AuthResult brand;
    public final String email;
    public final AuthProvider provider;
    public final String ticket;

    /**
     * Only brand and provider are required; email and ticket are stored as given, null included.
     */
    public LinkRequiredOutcome(AuthResult authResult, AuthProvider authProvider, String email, String ticket) {
        z6.i.g("brand", authResult);
        z6.i.g("provider", authProvider);
        this.brand = authResult;
        this.provider = authProvider;
        this.email = email;
        this.ticket = ticket;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkRequiredOutcome)) return false;
        LinkRequiredOutcome that = (LinkRequiredOutcome) other;
        return Intrinsics.areEqual(this.brand, that.brand)
                && this.provider == that.provider
                && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.ticket, that.ticket);
    }

    public final int hashCode() {
        // Combines brand, provider and email in declaration order with 31 as the factor, then adds
        // the ticket hash, or 0 when ticket is null, so a null ticket does not throw.
        return (this.ticket == null ? 0 : this.ticket.hashCode())
                + SharedSteps.addHash(
                        (this.provider.hashCode() + this.brand.hashCode() * 31) * 31,
                        31,
                        this.email);
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("LinkRequired(brand=").append(this.brand).append(", provider=").append(this.provider).append(", email=").append(this.email).append(", ticket="), this.ticket, ")");
    }
}
