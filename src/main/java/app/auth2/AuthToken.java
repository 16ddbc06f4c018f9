package app.auth2;

import app.model.StringHelpers;
import app.ui4.FloatHelper;
import app.collections3.Intrinsics;

/**
 * idToken, email and provider must be non-null; name is optional.
 */
public final class AuthToken {
    public final String email;
    public final String idToken;
    public final String name;
    public final String provider;

    public AuthToken(String idToken, String email, String provider, String name) {
        Intrinsics.g("idToken", idToken);
        Intrinsics.g("email", email);
        Intrinsics.g("provider", provider);
        this.idToken = idToken;
        this.email = email;
        this.provider = provider;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthToken)) return false;
        AuthToken that = (AuthToken) other;
        return Intrinsics.b(this.idToken, that.idToken)
                && Intrinsics.b(this.email, that.email)
                && Intrinsics.b(this.provider, that.provider)
                && Intrinsics.b(this.name, that.name);
    }

    public final int hashCode() {
        // Folds idToken, email and provider with factor 31, then adds name, with a null name
        // adding 0.
        int combinedHash =
                FloatHelper.combineHash(
                        FloatHelper.combineHash(this.idToken.hashCode() * 31, 31, this.email),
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
