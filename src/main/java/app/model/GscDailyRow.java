/*
 * Holds an immutable row of a host string, a date string, two long counts and a double position.
 * The constructor takes a presence bitmask and falls back to empty strings or zero for any field
 * whose bit is clear. equals, hashCode and toString all read the same five fields in declaration
 * order, so rows that compare equal also hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.GscDailyRow;
import hashing.HashCombiner;
import app.ui4.SharedSteps;

public final class GscDailyRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final GscDailyRow.Companion Companion = new GscDailyRow.Companion();
    public final String host;
    public final String date;
    public final long clicks;
    public final long impressions;
    public final double position;

    // A clear bit in seen leaves that field at its default.
    public GscDailyRow(int seen, String host, String date, long clicks, long impressions, double position) {
        // Bit 1 is host, 2 date, 4 clicks, 8 impressions and 16 position. For example, seen = 3
        // keeps host and date and zeroes clicks, impressions and position.
        if ((seen & 1) == 0) {
            host = "";
        }
        this.host = host;
        if ((seen & 2) == 0) {
            date = "";
        }
        this.date = date;
        if ((seen & 4) == 0) {
            clicks = 0;
        }
        this.clicks = clicks;
        if ((seen & 8) == 0) {
            impressions = 0;
        }
        this.impressions = impressions;
        if ((seen & 16) == 0) {
            position = 0;
        }
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GscDailyRow)) {
            return false;
        }
        GscDailyRow gscDailyRow = (GscDailyRow) other;
        String host2 = gscDailyRow.host;
        if (!Intrinsics.areEqual(this.host, host2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, gscDailyRow.date)) {
            return false;
        }
        if (this.clicks != gscDailyRow.clicks) {
            return false;
        }
        if (this.impressions != gscDailyRow.impressions) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN counts as equal to itself and 0.0 differs
        // from -0.0. This matches Double.hashCode below, so equal rows keep equal hashes.
        return Double.compare(this.position, gscDailyRow.position) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds host, date, clicks and impressions in that order through the helpers, passing 31
        // each time, before the position hash is added last. host.hashCode() is called directly,
        // so a null host throws here.
        int result = HashCombiner.addHash(HashCombiner.addHash(SharedSteps.addHash(this.host.hashCode() * 31, 31, this.date), 31, this.clicks), 31, this.impressions);
        return Double.hashCode(this.position) + result;
    }

    @Override
    public final String toString() {
        return "GscDailyRow(host=" + this.host + ", date=" + this.date + ", clicks=" + this.clicks + ", impressions=" + this.impressions + ", position=" + this.position + ")";
    }
}
