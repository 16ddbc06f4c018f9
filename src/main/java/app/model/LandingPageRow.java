/*
 * Immutable row of eight numbers and two strings decoded from JSON through a presence mask, where
 * each absent property becomes zero or an empty string. equals compares the int and long counts
 * with != and the three doubles with Double.compare, hashCode folds them in the same order, and
 * toString prints every property in one concatenation.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.LandingPageRow;

import hashing.StringHashing;
import app.net.ComposeHelper;
import hashing.HashSteps;

/**
 * One landing page row: traffic counts and engagement figures for a locale and host.
 */
public final class LandingPageRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingPageRow.Companion Companion = new LandingPageRow.Companion();
    public final int num;
    public final String locale;
    public final String host;
    public final long views;
    public final long sessions;
    public final long users;
    public final long newUsers;
    /**
     * engagementRate, bounceRate and engagementSec default to 0.0 when absent, at bits 7 to 9.
     */
    public final double engagementRate;
    public final double bounceRate;
    public final double engagementSec;

    // Deserialization constructor: each bit of i marks a field that was present.
    public LandingPageRow(int i, int i2, String str, String str2, long j, long j2, long j3, long j4, double d, double d2, double d3) {
        // Bits 0 to 9 follow field order num, locale, host, views, sessions, users, newUsers,
        // engagementRate, bounceRate, engagementSec; no bit is required, so i = 0 yields a row of
        // zeros and empty strings, and i = 9 (bits 0 and 3) keeps only num and views.
        this.num = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.locale = "";
        } else {
            this.locale = str;
        }
        if ((i & 4) == 0) {
            this.host = "";
        } else {
            this.host = str2;
        }
        if ((i & 8) == 0) {
            this.views = 0L;
        } else {
            this.views = j;
        }
        if ((i & 16) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = j2;
        }
        if ((i & 32) == 0) {
            this.users = 0L;
        } else {
            this.users = j3;
        }
        if ((i & 64) == 0) {
            this.newUsers = 0L;
        } else {
            this.newUsers = j4;
        }
        if ((i & 128) == 0) {
            this.engagementRate = 0.0;
        } else {
            this.engagementRate = d;
        }
        if ((i & 256) == 0) {
            this.bounceRate = 0.0;
        } else {
            this.bounceRate = d2;
        }
        if ((i & 512) == 0) {
            this.engagementSec = 0.0;
        } else {
            this.engagementSec = d3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingPageRow)) {
            return false;
        }
        LandingPageRow landingPageRow = (LandingPageRow) obj;
        int i = landingPageRow.num;
        if (this.num != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, landingPageRow.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, landingPageRow.host)) {
            return false;
        }
        if (this.views != landingPageRow.views) {
            return false;
        }
        if (this.sessions != landingPageRow.sessions) {
            return false;
        }
        if (this.users != landingPageRow.users) {
            return false;
        }
        if (this.newUsers != landingPageRow.newUsers) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in step with the Double hashes used below.
        if (Double.compare(this.engagementRate, landingPageRow.engagementRate) != 0) {
            return false;
        }
        if (Double.compare(this.bounceRate, landingPageRow.bounceRate) != 0) {
            return false;
        }
        return Double.compare(this.engagementSec, landingPageRow.engagementSec) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from num's hash times 31, folds locale and host through StringHashing.combine,
        // then the four long counts through ComposeHelper.hashLong, each step given the multiplier
        // 31.
        int c = ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(StringHashing.combine(StringHashing.combine(Integer.hashCode(this.num) * 31, 31, this.locale), 31, this.host),
                31, this.views), 31, this.sessions), 31, this.users), 31, this.newUsers);
        // HashSteps.combineDouble takes the double first and the running value second, the reverse
        // of the other helpers' argument order; engagementSec is added last with no further
        // multiply.
        int a = HashSteps.combineDouble(this.engagementRate, c, 31);
        int a1 = HashSteps.combineDouble(this.bounceRate, a, 31);
        return Double.hashCode(this.engagementSec) + a1;
    }

    @Override
    public final String toString() {
        return "LandingPageRow(num=" + this.num + ", locale=" + this.locale + ", host=" + this.host + ", views=" + this.views
                + ", sessions=" + this.sessions + ", users=" + this.users + ", newUsers=" + this.newUsers
                + ", engagementRate=" + this.engagementRate + ", bounceRate=" + this.bounceRate
                + ", engagementSec=" + this.engagementSec + ")";
    }
}
