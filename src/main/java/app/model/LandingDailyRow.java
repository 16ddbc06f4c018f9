/*
 * Holds a date string, a host string and three long counters: views, sessions and users. Each is
 * set from its argument only when its seen1 bit is on, and otherwise to "" or 0. Equality covers
 * all five fields.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.LandingDailyRow;
import kotlin.jvm.internal.Intrinsics;

public final class LandingDailyRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final LandingDailyRow.Companion Companion = new LandingDailyRow.Companion();

    /**
     * Stored as received; nothing here parses or checks the date text.
     */
    public final String date;

    public final String host;

    public final long views;

    public final long sessions;

    public final long users;

    /**
     * Bits: date 1, host 2, views 4, sessions 8, users 16. For example, seen1 = 20 keeps views and
     * users and leaves date, host and sessions at "", "" and 0.
     */
    public LandingDailyRow(int seen1, String date, String host, long views, long sessions, long users) {
        if ((seen1 & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen1 & 2) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen1 & 4) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
        if ((seen1 & 8) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = sessions;
        }
        if ((seen1 & 16) == 0) {
            this.users = 0;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingDailyRow)) {
            return false;
        }
        LandingDailyRow landingDailyRow = (LandingDailyRow) obj;
        if (!Intrinsics.areEqual(this.date, landingDailyRow.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, landingDailyRow.host)) {
            return false;
        }
        if (this.views != landingDailyRow.views) {
            return false;
        }
        if (this.sessions != landingDailyRow.sessions) {
            return false;
        }
        if (this.users != landingDailyRow.users) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order. The date hash times 31 starts the chain, host,
        // views and sessions are added through the helpers, and Long.hashCode(users) is added
        // last; for example, users = 5 contributes 5.
        long views = this.views;
        long sessions = this.sessions;
        long users = this.users;
        int fm1 = SharedSteps.addHash(this.date.hashCode() * 31, 31, this.host);
        int fm2 = ComposeHelper.hashLong(fm1, 31, views);
        int fm3 = ComposeHelper.hashLong(fm2, 31, sessions);
        return Long.hashCode(users) + fm3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LandingDailyRow(date=");
        sb.append(this.date);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", users=");
        // users and the closing bracket are appended by ComposeHelper.finishWithLong, which
        // returns the finished text.
        return ComposeHelper.finishWithLong(this.users, ")", sb);
    }
}
