/*
 * Stores a quiet-hours window as from and to strings plus a time-zone offset in minutes, built
 * from a presence bitmask and compared by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ScheduleQuietHours;

public final class ScheduleQuietHours {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ScheduleQuietHours.Companion Companion = new ScheduleQuietHours.Companion();

    public final String from;

    public final String to;
    public final int tzOffsetMinutes;

    /**
     * The argument order differs from the bit order: bit 1 selects from, bit 2 selects to, and bit
     * 4 selects tzOffsetMinutes. Clear bits give "", "" and 0, so mask 3 keeps both strings and
     * sets the offset to 0.
     */
    public ScheduleQuietHours(int mask, int tzOffsetMinutes, String from, String to) {
        if ((mask & 1) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((mask & 2) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((mask & 4) == 0) {
            this.tzOffsetMinutes = 0;
        } else {
            this.tzOffsetMinutes = tzOffsetMinutes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScheduleQuietHours) {
            ScheduleQuietHours other = (ScheduleQuietHours) obj;
            // Two windows are equal only when both strings and the offset all match; an offset of
            // 0 and a missing offset compare alike, since the constructor stores 0 in both cases.
            if (Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.to, other.to) && this.tzOffsetMinutes == other.tzOffsetMinutes) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds Integer.hashCode of the offset, which is the int itself, to the hash built from
        // from and to. Offsets that differ by n therefore shift the hash by n.
        return Integer.hashCode(this.tzOffsetMinutes) + SharedSteps.addHash(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleQuietHours(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", tzOffsetMinutes=");
        return SharedSteps.finishToString(sb, this.tzOffsetMinutes, ")");
    }
}
