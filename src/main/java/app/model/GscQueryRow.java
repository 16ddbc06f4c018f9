package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name GscQueryRow, built by GscQueryRowSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class GscQueryRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String host;
    public final String query;
    public final long clicks;
    public final long impressions;
    public final double ctr;
    public final double position;

    public GscQueryRow(int mask, String host, String query, long clicks, long impressions, double ctr, double position) {
        this.host = (mask & 1) == 0 ? "" : host;
        this.query = (mask & 2) == 0 ? "" : query;
        this.clicks = (mask & 4) == 0 ? 0L : clicks;
        this.impressions = (mask & 8) == 0 ? 0L : impressions;
        this.ctr = (mask & 16) == 0 ? 0.0 : ctr;
        this.position = (mask & 32) == 0 ? 0.0 : position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GscQueryRow)) {
            return false;
        }
        GscQueryRow o = (GscQueryRow) other;
        if (!Intrinsics.areEqual(this.host, o.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, o.query)) {
            return false;
        }
        if (this.clicks != o.clicks) {
            return false;
        }
        if (this.impressions != o.impressions) {
            return false;
        }
        if (Double.compare(this.ctr, o.ctr) != 0) {
            return false;
        }
        if (Double.compare(this.position, o.position) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.host.hashCode();
        result = (result * 31) + this.query.hashCode();
        result = (result * 31) + Long.hashCode(this.clicks);
        result = (result * 31) + Long.hashCode(this.impressions);
        result = (result * 31) + Double.hashCode(this.ctr);
        result = (result * 31) + Double.hashCode(this.position);
        return result;
    }

    @Override
    public final String toString() {
        return "GscQueryRow(host=" + this.host + ", query=" + this.query + ", clicks=" + this.clicks + ", impressions=" + this.impressions + ", ctr=" + this.ctr + ", position=" + this.position + ")";
    }
}
