/*
 * An immutable row of seven values: num, locale, host, source, medium, campaign and sessions. The
 * constructor takes a presence bitmask first, and each clear bit replaces its field with 0, "" or
 * 0L. The equals, hashCode and toString methods all cover the same seven fields in declaration
 * order. Two rows are equal exactly when every field matches.
 */
package app.model;

import app.model.LandingSourceRow;
import kotlin.jvm.internal.Intrinsics;

public final class LandingSourceRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingSourceRow.Companion Companion = new LandingSourceRow.Companion();
    public final int num;
    public final String locale;
    public final String host;
    public final String source;
    public final String medium;
    public final String campaign;
    public final long sessions;

    // Bit n of seen tells whether field n was present; absent fields take their defaults.
    public LandingSourceRow(int seen, int num, String locale, String host, String source, String medium, String campaign, long sessions) {
        // For example, seen = 0b1000001 sets bits 0 and 6, so num and sessions keep their
        // arguments while locale through campaign become "", whatever strings were passed for
        // them.
        if ((seen & 0b1) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if ((seen & 0b10) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seen & 0b100) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 0b1000) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 0b10000) == 0) {
            this.medium = "";
        } else {
            this.medium = medium;
        }
        if ((seen & 0b100000) == 0) {
            this.campaign = "";
        } else {
            this.campaign = campaign;
        }
        if ((seen & 0b1000000) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = sessions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof LandingSourceRow)) return false;
        LandingSourceRow that = (LandingSourceRow)other;
        if (this.num != that.num) return false;
        if (!Intrinsics.areEqual(this.locale, that.locale)) return false;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.medium, that.medium)) return false;
        if (!Intrinsics.areEqual(this.campaign, that.campaign)) return false;
        return this.sessions == that.sessions;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields with the 31-multiplier scheme in the same order as equals, so
        // equal rows give equal hashes. It calls hashCode on each string, so all five must be
        // non-null.
        int result = Integer.hashCode(this.num);
        result = 31 * result + this.locale.hashCode();
        result = 31 * result + this.host.hashCode();
        result = 31 * result + this.source.hashCode();
        result = 31 * result + this.medium.hashCode();
        result = 31 * result + this.campaign.hashCode();
        result = 31 * result + Long.hashCode(this.sessions);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. Empty strings print as nothing after the
        // equals sign.
        return "LandingSourceRow(num=" + this.num + ", locale=" + this.locale + ", host=" + this.host + ", source=" + this.source + ", medium=" + this.medium + ", campaign=" + this.campaign + ", sessions=" + this.sessions + ")";
    }
}
