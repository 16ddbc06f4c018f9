/*
 * SignInOutcome for a failed sign-in, pairing the AuthResult brand with the error, which arrives
 * as an Exception and is stored as a Throwable. The constructor checks brand by name. Equality
 * compares both fields null-aware, hashCode is brand hash * 31 + error hash, and toString shows
 * Failure(brand=..., error=...).
 */
package auth2;

import app.brand.AuthResult;
import kotlin.jvm.internal.Intrinsics;

public final class FailureOutcome implements SignInOutcome {
    public final AuthResult brand;
    public final Throwable error;

    public FailureOutcome(AuthResult brand, Exception error) {
        z6.i.g("brand", brand);
        this.brand = brand;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureOutcome)) {
            return false;
        }
        FailureOutcome failureOutcome = (FailureOutcome) obj;
        return Intrinsics.areEqual(this.brand, failureOutcome.brand) && Intrinsics.areEqual(this.error, failureOutcome.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (this.brand.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure(brand=" + this.brand + ", error=" + this.error + ")";
    }
}
