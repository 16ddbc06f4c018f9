/*
 * LoginOutcome for a finished login, holding an idToken, checked by name in the constructor, and
 * an email that may be null. equals compares both fields with null-aware checks.
 */
package auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessWithEmail implements LoginOutcome {
    public final String idToken;
    public final String email;

    /**
     * Only idToken is checked; email is stored as given, null included.
     */
    public SuccessWithEmail(String idToken, String email) {
        z6.i.g("idToken", idToken);
        this.idToken = idToken;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessWithEmail)) {
            return false;
        }
        SuccessWithEmail successWithEmail = (SuccessWithEmail) obj;
        return Intrinsics.areEqual(this.idToken, successWithEmail.idToken) && Intrinsics.areEqual(this.email, successWithEmail.email);
    }

    @Override
    public final int hashCode() {
        // The hash is idToken.hashCode() * 31 + email's hash (0 when email is null), which covers
        // both fields that equals compares.
        return (this.email == null ? 0 : this.email.hashCode()) + (this.idToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // toString writes "Success(idToken=...", then passes email, possibly null, and the closing
        // parenthesis to StringHelpers.appendAndFinish.
        StringBuilder sb = new StringBuilder("Success(idToken=");
        sb.append(this.idToken);
        sb.append(", email=");
        return StringHelpers.appendAndFinish(sb, this.email, ")");
    }
}
