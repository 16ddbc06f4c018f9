/*
 * Holds a host string, two long counters and two doubles as an immutable value with structural
 * equality. Absent fields become an empty string or zero.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.GscSiteRow;

public final class GscSiteRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final GscSiteRow.Companion Companion = new GscSiteRow.Companion();
    public final double ctr;
    public final String host;
    public final double position;
    public final long clicks;
    public final long impressions;

    /**
     * Bits follow the parameter order: 1 host, 2 clicks, 4 impressions, 8 ctr and 16 position.
     * Mask 7 keeps host, clicks and impressions and sets both doubles to 0.0.
     */
    public GscSiteRow(int mask, String host, long clicks, long impressions, double ctr, double position) {
        this.host = (mask & 1) == 0 ? "" : host;
        if ((mask & 2) == 0) {
            this.clicks = 0L;
        } else {
            this.clicks = clicks;
        }
        if ((mask & 4) == 0) {
            this.impressions = 0L;
        } else {
            this.impressions = impressions;
        }
        if ((mask & 8) == 0) {
            this.ctr = 0.0d;
        } else {
            this.ctr = ctr;
        }
        if ((mask & 16) == 0) {
            this.position = 0.0d;
        } else {
            this.position = position;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GscSiteRow)) {
            return false;
        }
        GscSiteRow gscSiteRow = (GscSiteRow) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode used in hashCode.
        if (!Intrinsics.areEqual(this.host, gscSiteRow.host) || this.clicks != gscSiteRow.clicks || this.impressions != gscSiteRow.impressions || Double.compare(this.ctr, gscSiteRow.ctr) != 0 || Double.compare(this.position, gscSiteRow.position) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // host seeds the hash times 31. clicks and impressions then pass through
        // ComposeHelper.hashLong and ctr through ComposeHelper.addDoubleHash, and the hash of
        // position is added last.
        return Double.hashCode(this.position) + ComposeHelper.addDoubleHash(this.ctr, ComposeHelper.hashLong(ComposeHelper.hashLong(this.host.hashCode() * 31, 31, this.clicks), 31, this.impressions), 31);
    }

    public final String toString() {
        return "GscSiteRow(host=" + this.host + ", clicks=" + this.clicks + ", impressions=" + this.impressions + ", ctr=" + this.ctr + ", position=" + this.position + ")";
    }
}
