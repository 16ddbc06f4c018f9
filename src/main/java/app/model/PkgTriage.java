/*
 * Immutable value with a day string, an integer count and an optional lastRunId, built from a bit
 * mask of the supplied arguments. When their bits are clear, day falls back to "", count to 0 and
 * lastRunId to null; equals, hashCode and toString cover all three.
 */
package app.model;

import app.model.PkgTriage;

import kotlin.jvm.internal.Intrinsics;

/** com.lanmevia.studio.core.model.PkgTriage */
public final class PkgTriage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgTriage.Companion Companion = new PkgTriage.Companion();
    public final int count;
    public final String day;
    public final String lastRunId;

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof PkgTriage)) {
            return false;
        } else {
            PkgTriage other = (PkgTriage)p0;
            if (!Intrinsics.areEqual(this.day, other.day)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastRunId, other.lastRunId);
            }
        }
    }

    public int hashCode() {
        int result = this.day.hashCode();
        // count enters the hash directly as an int, so two counts that differ by 1 shift the hash
        // by 31.
        result = (result * 31 + this.count) * 31;
        String lastRunId = this.lastRunId;
        return result + (lastRunId == null ? 0 : lastRunId.hashCode());
    }

    public String toString() {
        return "PkgTriage(day=" + this.day + ", count=" + this.count + ", lastRunId=" + this.lastRunId + ")";
    }

    /**
     * The argument order (count, then day) differs from the bit order, where bit 1 is day, bit 2
     * is count and bit 4 is lastRunId. For example, seen = 3 keeps day and count and sets
     * lastRunId to null.
     */
    public PkgTriage(int seen, int count, String day, String lastRunId) {
        if ((seen & 1) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }

        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

        if ((seen & 4) == 0) {
            this.lastRunId = null;
        } else {
            this.lastRunId = lastRunId;
        }

    }
}
