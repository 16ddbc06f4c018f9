/*
 * Holds the outcome of a Kw import: a success flag and two KwImportCounts, built from a
 * serialization presence mask and compared by value. A clear bit in seen0 gives false for the flag
 * or a fresh KwImportCounts for the counts.
 */
package app.model;

import app.model.KwImportResult;
import kotlin.jvm.internal.Intrinsics;

public final class KwImportResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KwImportResult.Companion Companion = new KwImportResult.Companion();

    public final boolean ok;

    public final KwImportCounts added;

    public final KwImportCounts skipped;

    /**
     * Bit 1 covers ok, bit 2 covers added and bit 4 covers skipped. For example, seen0 = 1 keeps
     * ok and gives both counts a new KwImportCounts() each.
     */
    public KwImportResult(int seen0, boolean ok, KwImportCounts added, KwImportCounts skipped) {
        if (((seen0 & 1) == 0)) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if (((seen0 & 2) == 0)) {
            this.added = new KwImportCounts();
        } else {
            this.added = added;
        }
        if (((seen0 & 4) == 0)) {
            this.skipped = new KwImportCounts();
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KwImportResult)) {
            return false;
        }
        KwImportResult that = (KwImportResult) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(added, that.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipped, that.skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ok, added and skipped in that order with multiplier 31, matching the fields
        // equals compares.
        return (((Boolean.hashCode(this.ok) * 31) + added.hashCode()) * 31) + skipped.hashCode();
    }

    @Override
    public final String toString() {
        return "KwImportResult(ok=" + this.ok + ", added=" + added + ", skipped=" + skipped + ")";
    }
}
