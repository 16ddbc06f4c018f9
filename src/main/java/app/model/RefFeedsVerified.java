/*
 * Holds two nullable strings, at and release, both null when absent from decoded input, with
 * null-aware equality, hashing and a text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RefFeedsVerified;

public final class RefFeedsVerified {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RefFeedsVerified.Companion Companion = new RefFeedsVerified.Companion();
    public final String at;
    public final String release;

    // Bits of mask mark the fields present in the decoded input; the others get defaults.
    public RefFeedsVerified(int mask, String at, String release) {
        // Bit 1 keeps at and bit 2 keeps release. Mask 1 leaves release null even when a value was
        // passed.
        if ((mask & 1) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((mask & 2) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefFeedsVerified)) {
            return false;
        }
        RefFeedsVerified refFeedsVerified = (RefFeedsVerified) obj;
        return Intrinsics.areEqual(this.at, refFeedsVerified.at) && Intrinsics.areEqual(this.release, refFeedsVerified.release);
    }

    public final int hashCode() {
        String at = this.at;
        // A null field adds 0, so an instance with both fields null hashes to 0.
        int hashCode = (at == null ? 0 : at.hashCode()) * 31;
        String release = this.release;
        return hashCode + (release != null ? release.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefFeedsVerified(at=");
        sb.append(this.at);
        sb.append(", release=");
        return StringHelpers.appendAndFinish(sb, this.release, ")");
    }
}
