/*
 * Holds one row of landing event counts: a num, locale, host and event text, and a long count. The
 * mask constructor sets each field from its argument when the matching bit is set and otherwise to
 * 0 or the empty string, so no field defaults to null. equals, hashCode and toString cover all
 * five fields in the same order.
 */
package app.model;

import app.model.LandingEventRow;
import kotlin.jvm.internal.Intrinsics;

public final class LandingEventRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final int num;
    public final String locale;
    public final String host;
    public final String event;
    public final long count;

    public static final LandingEventRow.Companion Companion = new LandingEventRow.Companion();

    // Bit i of mask is set when element i was present; missing elements take their defaults.
    public LandingEventRow(int mask, int num, String locale, String host, String event, long count) {
        // Example: mask 0x1F keeps all five arguments, while mask 0 gives num 0, three empty
        // strings and count 0.
        this.num = (mask & 1) == 0 ? 0 : num;
        if ((mask & 2) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((mask & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((mask & 8) == 0) {
            this.event = "";
        } else {
            this.event = event;
        }
        if ((mask & 0x10) == 0) {
            this.count = 0L;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LandingEventRow)) return false;
        LandingEventRow o = (LandingEventRow) other;
        if (num != o.num) return false;
        if (!Intrinsics.areEqual(locale, o.locale)) return false;
        if (!Intrinsics.areEqual(host, o.host)) return false;
        if (!Intrinsics.areEqual(event, o.event)) return false;
        if (count != o.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 between fields in the same order as equals. locale, host and event are
        // hashed with no null check, relying on their non-null defaults. count goes through
        // Long.hashCode, which folds its high and low 32 bits together.
        int hash = Integer.hashCode(num) * 31;
        String key = locale;
        hash = (hash + key.hashCode()) * 31;
        hash = (hash + host.hashCode()) * 31;
        hash = (hash + event.hashCode()) * 31;
        hash = hash + Long.hashCode(count);
        return hash;
    }

    @Override
    public String toString() {
        return "LandingEventRow(num=" + num + ", locale=" + locale
                + ", host=" + host + ", event=" + event + ", count=" + count + ")";
    }
}
