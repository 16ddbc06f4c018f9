/*
 * Immutable pair of two strings, privatePkcs8 and publicSpki, compared field by field; the hash is
 * the privatePkcs8 hash times 31 plus the publicSpki hash.
 */
package app.auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HandoffKeyPair {
    public final String privatePkcs8;
    public final String publicSpki;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HandoffKeyPair)) return false;
        HandoffKeyPair that = (HandoffKeyPair) other;
        return Intrinsics.areEqual(this.privatePkcs8, that.privatePkcs8)
                && Intrinsics.areEqual(this.publicSpki, that.publicSpki);
    }

    public final int hashCode() {
        // Uses the same field order as equals, so equal pairs always produce the same hash.
        return this.publicSpki.hashCode() + (this.privatePkcs8.hashCode() * 31);
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("KeyPair(privatePkcs8=").append(this.privatePkcs8).append(", publicSpki="), this.publicSpki, ")");
    }

    /**
     * Both strings are stored as given, with no parsing or format check here.
     */
    public HandoffKeyPair(String privatePkcs8, String publicSpki) {
        z6.i.g("privatePkcs8", privatePkcs8);
        z6.i.g("publicSpki", publicSpki);
        this.privatePkcs8 = privatePkcs8;
        this.publicSpki = publicSpki;
    }
}
