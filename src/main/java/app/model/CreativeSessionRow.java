/*
 * Holds one row keyed by four strings (content, host, source, medium), with three long counters
 * and two double measures. A bitmask constructor defaults each absent string to "" and each absent
 * number to zero. `equals`, `hashCode` and `toString` cover all nine fields in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CreativeSessionRow;
import app.net.ComposeHelper;
import app.util.HashHelper;

public final class CreativeSessionRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared Companion instance; the nested type declares no members.
     */
    public static final CreativeSessionRow.Companion Companion = new CreativeSessionRow.Companion();
    public final String content;
    public final double avgSessionSec;
    public final double bounceRate;
    public final long engagedSessions;
    public final String host;
    public final String medium;
    public final long sessions;
    public final String source;
    public final long users;

    /**
     * Bits 1, 2, 4 and 8 select content, host, source and medium. Bits 16, 32 and 64 select
     * sessions, users and engagedSessions. Bits 128 and 256 select bounceRate and avgSessionSec. A
     * clear bit never leaves a null, since the numbers are primitives and the strings default to
     * "". For example `seen1 = 15` keeps the four strings and sets all five numbers to zero.
     */
    public CreativeSessionRow(int seen1, String content, String host, String source, String medium, long sessions, long users, long engagedSessions, double bounceRate, double avgSessionSec) {
        if ((seen1 & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen1 & 2) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen1 & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen1 & 8) == 0) {
            this.medium = "";
        } else {
            this.medium = medium;
        }
        if ((seen1 & 16) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
        if ((seen1 & 32) == 0) {
            this.users = 0L;
        } else {
            this.users = users;
        }
        if ((seen1 & 64) == 0) {
            this.engagedSessions = 0L;
        } else {
            this.engagedSessions = engagedSessions;
        }
        if ((seen1 & 128) == 0) {
            this.bounceRate = 0.0d;
        } else {
            this.bounceRate = bounceRate;
        }
        if ((seen1 & 256) == 0) {
            this.avgSessionSec = 0.0d;
        } else {
            this.avgSessionSec = avgSessionSec;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreativeSessionRow)) {
            return false;
        }
        CreativeSessionRow creativeSessionRow = (CreativeSessionRow) o;
        if (!Intrinsics.areEqual(this.content, creativeSessionRow.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, creativeSessionRow.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, creativeSessionRow.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, creativeSessionRow.medium)) {
            return false;
        }
        if (this.sessions != creativeSessionRow.sessions) {
            return false;
        }
        if (this.users != creativeSessionRow.users) {
            return false;
        }
        if (this.engagedSessions != creativeSessionRow.engagedSessions) {
            return false;
        }
        // `Double.compare` treats NaN as equal to NaN and 0.0 as unequal to -0.0. This agrees with
        // `Double.hashCode` used in `hashCode`, so equal rows hash alike.
        if (Double.compare(this.bounceRate, creativeSessionRow.bounceRate) != 0) {
            return false;
        }
        return Double.compare(this.avgSessionSec, creativeSessionRow.avgSessionSec) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls `content.hashCode()` directly, so content must be non-null. The other three
        // strings and the three longs are folded in through `HashHelper` and `ComposeHelper`, each
        // with multiplier 31.
        int head = ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(this.content.hashCode() * 31, 31, this.host), 31, this.source), 31, this.medium), 31, this.sessions), 31, this.users), 31, this.engagedSessions);
        // bounceRate is folded into the running value by `ComposeHelper.addDoubleHash`;
        // avgSessionSec's hash is then added last with no further multiply.
        return Double.hashCode(this.avgSessionSec) + ComposeHelper.addDoubleHash(this.bounceRate, head, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreativeSessionRow(content=" + this.content + ", host=" + this.host + ", source=" + this.source + ", medium=" + this.medium + ", sessions=" + this.sessions + ", users=" + this.users + ", engagedSessions=" + this.engagedSessions + ", bounceRate=" + this.bounceRate + ", avgSessionSec=" + this.avgSessionSec + ")";
    }
}
