/*
 * Result of a successful social sign-in: the Cognito tokens obtained and whether the account is
 * new; it is one SocialResult case, with value equality on both fields.
 */
package app.auth2;

import java.util.Objects;

import app.auth.cognito.CognitoTokens;

public final class SignedIn implements SocialResult {
    public SignedIn(CognitoTokens tokens, boolean isNewUser) {
        this.tokens = tokens;
        this.isNewUser = isNewUser;
    }

    public final CognitoTokens tokens;

    /** Whether the account is new. */
    public final boolean isNewUser;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignedIn)) return false;
        SignedIn signedIn = (SignedIn) other;
        if (!Objects.equals(this.tokens, signedIn.tokens)) return false;
        return this.isNewUser == signedIn.isNewUser;
    }

    @Override
    public final int hashCode() {
        // Calls tokens.hashCode() directly, so hashing needs non-null tokens; tokens are weighted
        // by 31, and Boolean.hashCode adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isNewUser) + (tokens.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedIn(tokens=" + this.tokens + ", isNewUser=" + this.isNewUser + ")";
    }
}
