/*
 * Immutable value that holds an id token together with the email, provider and optional name that
 * come with it. Equality, hashing and the text form cover all four fields.
 */
package app.auth2;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class AuthToken {
    public final String email;
    public final String idToken;
    public final String name;
    public final String provider;

    public AuthToken(String idToken, String email, String provider, String name) {
        z6.i.g("idToken", idToken);
        z6.i.g("email", email);
        z6.i.g("provider", provider);
        this.idToken = idToken;
        this.email = email;
        this.provider = provider;
        // name is the only field that hashCode treats as possibly null.
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthToken)) return false;
        AuthToken that = (AuthToken) other;
        // Intrinsics.areEqual compares with equals and accepts null on either side, which matters
        // for name.
        return Intrinsics.areEqual(this.idToken, that.idToken)
                && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.provider, that.provider)
                && Intrinsics.areEqual(this.name, that.name);
    }

    public final int hashCode() {
        // Chains idToken, email and provider through SharedSteps.addHash with 31 at each step,
        // then adds the hash of name, using 0 when name is null so that a missing name never
        // throws.
        int combinedHash =
                SharedSteps.addHash(
                        SharedSteps.addHash(this.idToken.hashCode() * 31, 31, this.email),
                        31,
                        this.provider);
        String name = this.name;
        return combinedHash + (name == null ? 0 : name.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Token(idToken=");
        sb.append(this.idToken);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", name=");
        return StringHelpers.appendAndFinish(sb, this.name, ")");
    }
}
