/*
 * Holds one day of traffic counts for a host: the date and host strings plus views, sessions and
 * users as longs. The constructor takes a presence bit mask and defaults absent strings to "" and
 * absent counts to 0. equals, hashCode and toString each cover all five fields in declaration
 * order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.TrafficDailyRow;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficDailyRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final TrafficDailyRow.Companion Companion = new TrafficDailyRow.Companion();
    public final String date;
    public final String host;
    public final long views;
    public final long sessions;
    public final long users;

    /** Each bit of {@code seen} marks a field that was present; absent fields take their defaults. */
    public TrafficDailyRow(int seen, String date, String host, long views, long sessions, long users) {
        // Bits map to fields: 1 date, 2 host, 4 views, 8 sessions, 16 users. For example, seen = 3
        // keeps date and host and sets all three counts to 0.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 4) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }
        if ((seen & 8) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
        if ((seen & 16) == 0) {
            this.users = 0L;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficDailyRow)) {
            return false;
        }
        TrafficDailyRow trafficDailyRow = (TrafficDailyRow) other;
        // Strings compare by value through Intrinsics.areEqual, and the counts compare as
        // primitives.
        if (!Intrinsics.areEqual(this.date, trafficDailyRow.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, trafficDailyRow.host)) {
            return false;
        }
        if (this.views != trafficDailyRow.views) {
            return false;
        }
        if (this.sessions != trafficDailyRow.sessions) {
            return false;
        }
        if (this.users != trafficDailyRow.users) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from date.hashCode() times 31 and folds in host, views and sessions
        // with 31 as the multiplier. Long.hashCode(users) is added last, without a multiply.
        return Long.hashCode(this.users) + ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(this.date.hashCode() * 31, 31, this.host), 31, this.views), 31, this.sessions);
    }

    @Override
    public final String toString() {
        // Produces "TrafficDailyRow(date=..., host=..., views=..., sessions=..., users=...)".
        // users and the closing ")" are handed together to ComposeHelper.finishWithLong.
        StringBuilder sb = new StringBuilder("TrafficDailyRow(date=");
        sb.append(this.date);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", users=");
        return ComposeHelper.finishWithLong(this.users, ")", sb);
    }
}
