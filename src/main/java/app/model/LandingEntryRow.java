/*
 * Holds one row of traffic figures, keyed by num, locale and host. It carries three counts
 * (sessions, users and engagedSessions) and two rates (bounceRate and avgSessionSec). The bitmask
 * constructor sets every missing field to 0, 0.0 or "". equals, hashCode and toString cover all
 * eight fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.LandingEntryRow;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class LandingEntryRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingEntryRow.Companion Companion = new LandingEntryRow.Companion();
    public final int num;
    public final String locale;
    public final String host;
    public final long sessions;
    public final long users;
    public final long engagedSessions;
    public final double bounceRate;
    public final double avgSessionSec;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LandingEntryRow)) {
            return false;
        }
        LandingEntryRow landingEntryRow = (LandingEntryRow) object;
        if (this.num != landingEntryRow.num) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, landingEntryRow.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, landingEntryRow.host)) {
            return false;
        }
        if (this.sessions != landingEntryRow.sessions) {
            return false;
        }
        if (this.users != landingEntryRow.users) {
            return false;
        }
        if (this.engagedSessions != landingEntryRow.engagedSessions) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN rates count as equal and 0.0 differs
        // from -0.0. This keeps equals in step with the Double.hashCode used in hashCode.
        if (Double.compare(this.bounceRate, landingEntryRow.bounceRate) != 0) {
            return false;
        }
        return Double.compare(this.avgSessionSec, landingEntryRow.avgSessionSec) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(num) * 31, folds in locale, host, the three counts and
        // bounceRate through helpers with multiplier 31, and adds Double.hashCode(avgSessionSec)
        // last.
        return Double.hashCode(this.avgSessionSec) + ComposeHelper.addDoubleHash(this.bounceRate, ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(Integer.hashCode(this.num) * 31, 31, this.locale), 31, this.host), 31, this.sessions), 31, this.users), 31, this.engagedSessions), 31);
    }

    @Override
    public final String toString() {
        // Built by plain string concatenation, so a missing rate prints as 0.0 and a missing count
        // as 0.
        return "LandingEntryRow(num=" + this.num + ", locale=" + this.locale + ", host=" + this.host + ", sessions=" + this.sessions + ", users=" + this.users + ", engagedSessions=" + this.engagedSessions + ", bounceRate=" + this.bounceRate + ", avgSessionSec=" + this.avgSessionSec + ")";
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public LandingEntryRow(int seen, int num, String locale, String host, long sessions, long users, long engagedSessions, double bounceRate, double avgSessionSec) {
        // Bits follow field order, from 1 for num to 128 for avgSessionSec. For input with only
        // locale and sessions, seen is 2 | 8 = 10, and every other field takes its zero or empty
        // default.
        if ((seen & 1) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if ((seen & 2) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seen & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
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
        if ((seen & 32) == 0) {
            this.engagedSessions = 0L;
        } else {
            this.engagedSessions = engagedSessions;
        }
        if ((seen & 64) == 0) {
            this.bounceRate = 0.0;
        } else {
            this.bounceRate = bounceRate;
        }
        if ((seen & 128) == 0) {
            this.avgSessionSec = 0.0;
        } else {
            this.avgSessionSec = avgSessionSec;
        }
    }
}
