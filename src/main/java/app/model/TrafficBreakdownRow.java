/*
 * Holds a host, a key and a session count as an immutable value with field-wise equality, a hash
 * code and a text form.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.TrafficBreakdownRow;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficBreakdownRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String host;
    public final String key;
    public final long sessions;

    public static final TrafficBreakdownRow.Companion Companion = new TrafficBreakdownRow.Companion();

    /**
     * i is a presence bitmask. Bit 0 keeps str as host, bit 1 keeps str2 as key and bit 2 keeps j
     * as sessions, and a clear bit gives "" or 0L instead. The parameter order (mask, sessions,
     * host, key) differs from the field order. For example, mask 5 with j 7 gives host=str, key=""
     * and sessions=7.
     */
    public TrafficBreakdownRow(int i, long j, String str, String str2) {
        if ((i & 1) == 0) {
            this.host = "";
        } else {
            this.host = str;
        }
        if ((i & 2) == 0) {
            this.key = "";
        } else {
            this.key = str2;
        }
        if ((i & 4) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = j;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficBreakdownRow)) {
            return false;
        }
        TrafficBreakdownRow trafficBreakdownRow = (TrafficBreakdownRow) obj;
        // All three fields must match. The strings are compared null-safely and sessions by value.
        return Intrinsics.areEqual(this.host, trafficBreakdownRow.host) && Intrinsics.areEqual(this.key, trafficBreakdownRow.key) && this.sessions == trafficBreakdownRow.sessions;
    }

    public final int hashCode() {
        // host and key are combined through SharedSteps.addHash with multiplier 31, and
        // Long.hashCode(sessions) is added to that result.
        return Long.hashCode(this.sessions) + SharedSteps.addHash(this.host.hashCode() * 31, 31, this.key);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TrafficBreakdownRow(host=").append(this.host).append(", key=").append(this.key).append(", sessions=");
        // The builder already holds every field up to "sessions="; finishWithLong receives
        // sessions, the closing ")" and that builder.
        return ComposeHelper.finishWithLong(this.sessions, ")", builder);
    }
}
