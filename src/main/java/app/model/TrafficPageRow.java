/*
 * Holds an immutable record of nine values: host and path strings, four long counts and three
 * doubles. Values come in through a constructor that takes a presence mask, and any field whose
 * bit is clear takes an empty string or zero instead of the passed argument. equals, hashCode and
 * toString are value-based over all nine fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.TrafficPageRow;

public final class TrafficPageRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final TrafficPageRow.Companion Companion = new TrafficPageRow.Companion();
    /**
     * All fields are final and set once in the constructor; the class has no setters.
     */
    public final String host;
    public final String path;
    /**
     * Counts are long and rates are double; missing ones become 0L and 0.0.
     */
    public final long views;
    public final long sessions;
    public final long users;
    public final long newUsers;
    public final double engagementRate;
    public final double bounceRate;
    public final double engagementSec;

    /**
     * Bits follow field order, from 1 for host up to 0x100 for engagementSec. For example,
     * presence 0x5 keeps host and views and sets the other seven to their defaults.
     */
    public TrafficPageRow(int presence, String host, String path, long views, long sessions, long users, long newUsers, double engagementRate, double bounceRate, double engagementSec) {
        // Each bit of presence marks a supplied field; fields without their bit take the default.
        if ((presence & 1) == 0)
            this.host = "";
        else
            this.host = host;

        if ((presence & 2) == 0)
            this.path = "";
        else
            this.path = path;

        if ((presence & 4) == 0)
            this.views = 0L;
        else
            this.views = views;

        if ((presence & 8) == 0)
            this.sessions = 0L;
        else
            this.sessions = sessions;

        if ((presence & 0x10) == 0)
            this.users = 0L;
        else
            this.users = users;

        if ((presence & 0x20) == 0)
            this.newUsers = 0L;
        else
            this.newUsers = newUsers;

        if ((presence & 0x40) == 0)
            this.engagementRate = 0.0;
        else
            this.engagementRate = engagementRate;

        if ((presence & 0x80) == 0)
            this.bounceRate = 0.0;
        else
            this.bounceRate = bounceRate;

        if ((presence & 0x100) == 0)
            this.engagementSec = 0.0;
        else
            this.engagementSec = engagementSec;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and any object that is not a TrafficPageRow, including
        // null, is unequal.
        if (this == other) return true;
        if (!(other instanceof TrafficPageRow)) return false;
        TrafficPageRow that = (TrafficPageRow) other;
        String host = that.host;
        if (!Intrinsics.areEqual(this.host, host)) return false;
        if (!Intrinsics.areEqual(path, that.path)) return false;
        if (views != that.views) return false;
        if (sessions != that.sessions) return false;
        if (users != that.users) return false;
        if (newUsers != that.newUsers) return false;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0 here.
        if (Double.compare(engagementRate, that.engagementRate) != 0) return false;
        if (Double.compare(bounceRate, that.bounceRate) != 0) return false;
        return Double.compare(engagementSec, that.engagementSec) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds host, path and the four counts left to right with multiplier 31, then the two
        // rates, and adds Double.hashCode(engagementSec) last; reordering the calls changes every
        // hash.
        int hash = ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(host.hashCode() * 31, 31, path), 31, views), 31, sessions), 31, users), 31, newUsers);
        int withEngagement = ComposeHelper.addDoubleHash(engagementRate, hash, 31);
        int withBounce = ComposeHelper.addDoubleHash(bounceRate, withEngagement, 31);
        return Double.hashCode(engagementSec) + withBounce;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, for example TrafficPageRow(host=a, path=/,
        // views=1, sessions=0, ...).
        return "TrafficPageRow(host="
                + host
                + ", path="
                + path
                + ", views="
                + views
                + ", sessions="
                + sessions
                + ", users="
                + users
                + ", newUsers="
                + newUsers
                + ", engagementRate="
                + engagementRate
                + ", bounceRate="
                + bounceRate
                + ", engagementSec="
                + engagementSec
                + ")";
    }
}
