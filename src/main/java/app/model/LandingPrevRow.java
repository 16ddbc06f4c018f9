/*
 * Holds one row made of an int num, the strings locale and host, and three long counters (views,
 * sessions, users) as an immutable value built from a presence bitmask. equals, hashCode and
 * toString all walk the six fields in the same order, so a new field must be added to each of
 * them. An absent number or counter becomes 0 and an absent string becomes "".
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.LandingPrevRow;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPrevRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingPrevRow.Companion Companion = new LandingPrevRow.Companion();
    public final int num;
    public final String locale;
    public final String host;
    public final long views;
    public final long sessions;
    public final long users;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 flag num, locale, host, views, sessions and users. Example:
     * fieldMask 9 (1 + 8) keeps num and views, sets locale and host to "" and sessions and users
     * to 0, even if other values were passed.
     */
    public LandingPrevRow(int fieldMask, int num, String locale, String host, long views, long sessions, long users) {
        // Each bit of fieldMask marks a field that was present; absent fields take their defaults.
        if ((fieldMask & 1) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if ((fieldMask & 2) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((fieldMask & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((fieldMask & 8) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }
        if ((fieldMask & 16) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
        if ((fieldMask & 32) == 0) {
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
        if (!(other instanceof LandingPrevRow)) {
            return false;
        }
        LandingPrevRow landingPrevRow = (LandingPrevRow) other;
        // Primitive fields compare with != and the two strings with Intrinsics.areEqual, which
        // also treats two nulls as equal.
        int otherNum = landingPrevRow.num;
        if (this.num != otherNum) {
            return false;
        }
        String locale = this.locale;
        if (!Intrinsics.areEqual(locale, landingPrevRow.locale)) {
            return false;
        }
        String host = this.host;
        if (!Intrinsics.areEqual(host, landingPrevRow.host)) {
            return false;
        }
        long views = this.views;
        long otherViews = landingPrevRow.views;
        if (views != otherViews) {
            return false;
        }
        long sessions = this.sessions;
        long otherSessions = landingPrevRow.sessions;
        if (sessions != otherSessions) {
            return false;
        }
        long users = this.users;
        long otherUsers = landingPrevRow.users;
        return users == otherUsers;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs a long's high and low 32 bits; users is added last with no further
        // multiply by 31, and num leads as Integer.hashCode(num) times 31.
        return Long.hashCode(this.users) + ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(Integer.hashCode(this.num) * 31, 31, this.locale), 31, this.host), 31, this.views), 31, this.sessions);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LandingPrevRow(num=");
        builder.append(this.num);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", views=");
        builder.append(this.views);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(", users=");
        return ComposeHelper.finishWithLong(this.users, ")", builder);
    }
}
