/*
 * Holds the four values of an account-link prompt: a brand result, an auth provider, an email and
 * a ticket. Each constructor argument is passed with its field name to z6.i.g before it is stored.
 * All fields are final, so equals, hashCode and toString all work over the same four values.
 */
package app.auth3;

import app.auth2.AuthProvider;
import kotlin.jvm.internal.Intrinsics;
import app.brand.AuthResult;

import app.ui4.SharedSteps;

public final class LinkPrompt {
    public final AuthResult brand;
    public final AuthProvider provider;
    public final String email;
    public final String ticket;

    public LinkPrompt(AuthResult authResult, AuthProvider authProvider, String str, String str2) {
        z6.i.g("brand", authResult);
        z6.i.g("provider", authProvider);
        z6.i.g("email", str);
        z6.i.g("ticket", str2);
        this.brand = authResult;
        this.provider = authProvider;
        this.email = str;
        this.ticket = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPrompt)) {
            return false;
        }
        LinkPrompt linkPrompt = (LinkPrompt) obj;
        // provider is compared by identity, which is enough for enum constants. The other fields
        // go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.brand, linkPrompt.brand) && this.provider == linkPrompt.provider && Intrinsics.areEqual(this.email, linkPrompt.email) && Intrinsics.areEqual(this.ticket, linkPrompt.ticket);
    }

    public final int hashCode() {
        // Brand's hash is multiplied by 31 before the provider's hash is added. The sum is
        // multiplied by 31 again and passed with 31 and email to SharedSteps.addHash. Ticket's
        // hash is added last with no multiplier.
        int hashCodeB = SharedSteps.addHash((this.provider.hashCode() + this.brand.hashCode() * 31) * 31, 31, this.email);
        return this.ticket.hashCode() + hashCodeB;
    }

    public final String toString() {
        return "LinkPrompt(brand=" + this.brand + ", provider=" + this.provider + ", email=" + this.email + ", ticket=" + this.ticket + ')';
    }
}
