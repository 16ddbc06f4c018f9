/*
 * Immutable record of three strings, at, by and summary, each of which becomes an empty string
 * when its mask bit is clear. The same field order drives the constructor bits, equals, hashCode
 * and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.TrustedIpsHistory;

public final class TrustedIpsHistory {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrustedIpsHistory.Companion Companion = new TrustedIpsHistory.Companion();
    public final String at;
    public final String by;
    public final String summary;

    // bit n of mask tells whether field n was present
    public TrustedIpsHistory(int mask, String at, String by, String summary) {
        // Bits 0 to 2 are at, by and summary, matching the parameter order. For example, mask 4
        // keeps only summary and sets at and by to "".
        if ((mask & 1) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 2) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((mask & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedIpsHistory)) {
            return false;
        }
        TrustedIpsHistory other = (TrustedIpsHistory) obj;
        return Intrinsics.areEqual(this.at, other.at) && Intrinsics.areEqual(this.by, other.by) && Intrinsics.areEqual(this.summary, other.summary);
    }

    @Override
    public final int hashCode() {
        // at and summary are hashed directly because their defaults keep them non-null on the
        // absent path. by is folded in through SharedSteps.addHash with 31, and summary's hash is
        // added last with no multiply.
        return this.summary.hashCode() + SharedSteps.addHash(this.at.hashCode() * 31, 31, this.by);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrustedIpsHistory(at=");
        sb.append(this.at);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", summary=");
        return ComposeHelper.appendTail(sb, this.summary, ")");
    }
}
