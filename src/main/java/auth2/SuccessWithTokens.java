/*
 * SignInOutcome for a successful sign-in, pairing CognitoTokens with the AuthResult brand; the
 * constructor checks both by name before storing them. equals compares both with
 * Intrinsics.areEqual, and hashCode is tokens hash * 31 + brand hash. toString prints
 * Success(tokens=..., brand=...), the same prefix that SuccessWithEmail uses.
 */
package auth2;

import app.auth.cognito.CognitoTokens;
import app.brand.AuthResult;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessWithTokens implements SignInOutcome {
    public final CognitoTokens tokens;
    public final AuthResult brand;

    public SuccessWithTokens(CognitoTokens tokens, AuthResult brand) {
        z6.i.g("tokens", tokens);
        z6.i.g("brand", brand);
        this.tokens = tokens;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessWithTokens)) {
            return false;
        }
        SuccessWithTokens successWithTokens = (SuccessWithTokens) obj;
        return Intrinsics.areEqual(this.tokens, successWithTokens.tokens) && Intrinsics.areEqual(this.brand, successWithTokens.brand);
    }

    @Override
    public final int hashCode() {
        return this.brand.hashCode() + (this.tokens.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(tokens=" + this.tokens + ", brand=" + this.brand + ")";
    }
}
