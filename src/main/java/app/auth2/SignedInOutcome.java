/*
 * Outcome variant tagged SignedIn that carries the AuthResult, the provider and whether the
 * account is new. All three fields take part in equality, hashing and the text form.
 */
package app.auth2;

import app.brand.AuthResult;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class SignedInOutcome implements AuthOutcome {
    public final AuthResult brand;
    public final boolean isNewAccount;
    public final AuthProvider provider;

    public SignedInOutcome(AuthResult authResult, AuthProvider authProvider, boolean isNewAccount) {
        z6.i.g("brand", authResult);
        z6.i.g("provider", authProvider);
        this.brand = authResult;
        this.provider = authProvider;
        this.isNewAccount = isNewAccount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignedInOutcome)) return false;
        SignedInOutcome that = (SignedInOutcome) other;
        return Intrinsics.areEqual(this.brand, that.brand)
                && this.provider == that.provider
                && this.isNewAccount == that.isNewAccount;
    }

    public final int hashCode() {
        // Adds Boolean.hashCode, which is 1231 for true and 1237 for false, to the combined brand
        // and provider hash, so two outcomes that differ only in isNewAccount have hashes 6 apart.
        return Boolean.hashCode(this.isNewAccount)
                + ((this.provider.hashCode() + this.brand.hashCode() * 31) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignedIn(brand=");
        sb.append(this.brand);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", isNewAccount=");
        return SharedSteps.appendAndClose(sb, this.isNewAccount, ")");
    }
}
