/*
 * Holds one host's traffic figures: four long counts and three double metrics, with equals,
 * hashCode and toString over all eight fields. Every field except host is primitive, so a missing
 * number reads as 0 rather than null. The one constructor takes a presence bitmask.
 */
package app.model;

import app.model.TrafficHostRow;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficHostRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrafficHostRow.Companion Companion = new TrafficHostRow.Companion();
    public final long users;
    public final double avgSessionSec;
    public final double bounceRate;
    public final double engagementRate;
    public final String host;
    public final long newUsers;
    public final long sessions;
    public final long views;

    public TrafficHostRow(int i, String str, long j, long j2, long j3, long j4, double d, double d2, double d3) {
        // Bits follow parameter order: 1 host, 2 views, 4 sessions, 8 users, 16 newUsers, 32
        // engagementRate, 64 bounceRate, 128 avgSessionSec. For example, mask 3 keeps host and
        // views and zeroes the rest, after which an absent count cannot be told from a real 0.
        if ((i & 1) == 0) {
            this.host = "";
        } else {
            this.host = str;
        }
        if ((i & 2) == 0) {
            this.views = 0L;
        } else {
            this.views = j;
        }
        if ((i & 4) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = j2;
        }
        if ((i & 8) == 0) {
            this.users = 0L;
        } else {
            this.users = j3;
        }
        if ((i & 16) == 0) {
            this.newUsers = 0L;
        } else {
            this.newUsers = j4;
        }
        if ((i & 32) == 0) {
            this.engagementRate = 0.0d;
        } else {
            this.engagementRate = d;
        }
        if ((i & 64) == 0) {
            this.bounceRate = 0.0d;
        } else {
            this.bounceRate = d2;
        }
        if ((i & 128) == 0) {
            this.avgSessionSec = 0.0d;
        } else {
            this.avgSessionSec = d3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficHostRow)) {
            return false;
        }
        TrafficHostRow trafficHostRow = (TrafficHostRow) obj;
        // Longs compare with != and doubles with Double.compare, so NaN matches NaN and 0.0
        // differs from -0.0, which keeps equals in line with Double.hashCode.
        if (!Intrinsics.areEqual(this.host, trafficHostRow.host) || this.views != trafficHostRow.views || this.sessions != trafficHostRow.sessions || this.users != trafficHostRow.users || this.newUsers != trafficHostRow.newUsers || Double.compare(this.engagementRate, trafficHostRow.engagementRate) != 0 || Double.compare(this.bounceRate, trafficHostRow.bounceRate) != 0 || Double.compare(this.avgSessionSec, trafficHostRow.avgSessionSec) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from host's hash times 31. It folds in views, sessions, users, newUsers,
        // engagementRate and bounceRate through the ComposeHelper calls, innermost first, then
        // adds Double.hashCode(avgSessionSec) last.
        return Double.hashCode(this.avgSessionSec) + ComposeHelper.addDoubleHash(this.bounceRate, ComposeHelper.addDoubleHash(this.engagementRate, ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(this.host.hashCode() * 31, 31, this.views), 31, this.sessions), 31, this.users), 31, this.newUsers), 31), 31);
    }

    @Override
    public final String toString() {
        return "TrafficHostRow(host=" + this.host + ", views=" + this.views + ", sessions=" + this.sessions + ", users=" + this.users + ", newUsers=" + this.newUsers + ", engagementRate=" + this.engagementRate + ", bounceRate=" + this.bounceRate + ", avgSessionSec=" + this.avgSessionSec + ")";
    }
}
