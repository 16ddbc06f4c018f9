/*
 * Immutable value holding two strings (host, key), two counts (clicks, impressions) and two
 * doubles (ctr, position), with equals, hashCode and toString over all six fields. Its only
 * constructor takes a presence mask, so a field that is absent from input falls back to an empty
 * string or zero.
 */
package app.model;

import app.model.GscBreakdownRow;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class GscBreakdownRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final GscBreakdownRow.Companion Companion = new GscBreakdownRow.Companion();

    public final long clicks;

    public final double ctr;

    public final String host;

    public final long impressions;

    public final String key;

    public final double position;

    // Bits of mask mark the fields that were present; absent ones take their defaults.
    public GscBreakdownRow(final int mask, final String host, final String key, final long clicks, final long impressions, final double ctr, final double position) {
        if ((mask & 0x1) == 0x0) {
            this.host = "";
        }
        else {
            this.host = host;
        }
        if ((mask & 0x2) == 0x0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        if ((mask & 0x4) == 0x0) {
            this.clicks = 0L;
        }
        else {
            this.clicks = clicks;
        }
        if ((mask & 0x8) == 0x0) {
            this.impressions = 0L;
        }
        else {
            this.impressions = impressions;
        }
        if ((mask & 0x10) == 0x0) {
            this.ctr = 0.0;
        }
        else {
            this.ctr = ctr;
        }
        if ((mask & 0x20) == 0x0) {
            this.position = 0.0;
        }
        else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GscBreakdownRow)) {
            return false;
        }
        final GscBreakdownRow gscBreakdownRow = (GscBreakdownRow)o;
        // The doubles use Double.compare, so two NaN values are equal, while 0.0 and -0.0 are not.
        return Intrinsics.areEqual(this.host, gscBreakdownRow.host) && Intrinsics.areEqual(this.key, gscBreakdownRow.key) && this.clicks == gscBreakdownRow.clicks && this.impressions == gscBreakdownRow.impressions && Double.compare(this.ctr, gscBreakdownRow.ctr) == 0 && Double.compare(this.position, gscBreakdownRow.position) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds host, key, clicks and impressions in field order through the helper calls, each
        // given the multiplier 31, then adds ctr and position. Fields that equals compares equal
        // feed the same inputs here.
        final int hash = ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(this.host.hashCode() * 31, 31, this.key), 31, this.clicks), 31, this.impressions);
        final int withCtr = ComposeHelper.addDoubleHash(this.ctr, hash, 31);
        // Double.hashCode is based on the same bits as Double.compare, so this term agrees with
        // the equals test on position.
        return Double.hashCode(this.position) + withCtr;
    }

    @Override
    public final String toString() {
        return "GscBreakdownRow(host=" + this.host + ", key=" + this.key + ", clicks=" + this.clicks + ", impressions=" + this.impressions + ", ctr=" + this.ctr + ", position=" + this.position + ")";
    }
}
