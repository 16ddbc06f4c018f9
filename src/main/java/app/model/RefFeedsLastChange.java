/*
 * Holds three optional strings, at, sha and text, each null when absent from decoded input. The
 * only constructor takes a presence mask, and equality and hashing allow null in every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RefFeedsLastChange;

public final class RefFeedsLastChange {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final RefFeedsLastChange.Companion Companion = new RefFeedsLastChange.Companion();

    public final String at;
    public final String sha;
    public final String text;

    /**
     * Bits 1, 2 and 4 mark at, sha and text; seen = 0 gives all nulls, while seen = 6 keeps sha
     * and text and leaves at null.
     */
    public RefFeedsLastChange(int seen, String at, String sha, String text) {
        if ((seen & 1) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seen & 2) == 0) {
            this.sha = null;
        } else {
            this.sha = sha;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefFeedsLastChange)) return false;

        RefFeedsLastChange other = (RefFeedsLastChange) obj;
        String at = other.at;
        if (!Intrinsics.areEqual(this.at, at)) return false;
        if (!Intrinsics.areEqual(this.sha, other.sha)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String at = this.at;
        // Each null counts as 0 in the fold, so an object with all three fields null hashes to (0
        // * 31 + 0) * 31 + 0 = 0.
        int result = (at == null ? 0 : at.hashCode()) * 31;
        String sha = this.sha;
        int shaHash = (result + (sha == null ? 0 : sha.hashCode())) * 31;
        String text = this.text;
        return shaHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RefFeedsLastChange(at=").append(this.at).append(", sha=").append(this.sha).append(", text="), this.text, ")");
    }
}
