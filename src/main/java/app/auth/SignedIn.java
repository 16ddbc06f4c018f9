/*
 * Authentication state after sign-in completes, keyed by the identity string. Two SignedIn values
 * are equal exactly when their identities are equal.
 */
package app.auth;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements AuthState {

    public final String identity;

    public SignedIn(String str) {
        this.identity = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, ((SignedIn) other).identity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the identity's own hash, which matches equals comparing only this field.
        return this.identity.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("SignedIn(identity="), this.identity, ")");
    }
}
