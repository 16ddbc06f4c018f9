/*
 * Represents one page row: host and page strings, click and impression counts as longs, and ctr
 * and position as doubles. When a value is absent, the seen-mask constructor uses an empty string
 * or zero, so no field is left null. equals and hashCode treat the fields in declaration order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.GscPageRow;
import kotlin.jvm.internal.Intrinsics;

public final class GscPageRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final GscPageRow.Companion Companion = new GscPageRow.Companion();
    public final String host;
    public final String page;
    public final long clicks;
    public final long impressions;
    public final double ctr;
    public final double position;

    /**
     * The seen bits are 1 host, 2 page, 4 clicks, 8 impressions, 0x10 ctr and 0x20 position.
     */
    public GscPageRow(int seen, String host, String page, long clicks, long impressions, double ctr, double position) {
        if ((seen & 1) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 2) == 0) {
            this.page = "";
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.clicks = 0L;
        } else {
            this.clicks = clicks;
        }
        if ((seen & 8) == 0) {
            this.impressions = 0L;
        } else {
            this.impressions = impressions;
        }
        if ((seen & 0x10) == 0) {
            this.ctr = 0.0;
        } else {
            this.ctr = ctr;
        }
        if ((seen & 0x20) == 0) {
            this.position = 0.0;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GscPageRow)) {
            return false;
        }
        GscPageRow that = (GscPageRow) other;
        String host = that.host;
        if (!Intrinsics.areEqual(this.host, host)) {
            return false;
        }
        if (!Intrinsics.areEqual(page, that.page)) {
            return false;
        }
        // The long counts are primitives and are compared directly with !=.
        if (clicks != that.clicks) {
            return false;
        }
        if (impressions != that.impressions) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which agrees
        // with Double.hashCode, so equal rows hash alike.
        if (Double.compare(ctr, that.ctr) != 0) {
            return false;
        }
        return Double.compare(position, that.position) == 0;
    }

    @Override
    public final int hashCode() {
        // A chain of multiply-by-31 steps: page is folded into host's hash, then clicks and
        // impressions go through ComposeHelper.hashLong, and then ctr goes through addDoubleHash.
        int hash = ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(this.host.hashCode() * 31, 31, page), 31, this.clicks), 31, impressions);
        int withCtr = ComposeHelper.addDoubleHash(ctr, hash, 31);
        // position is added last without a further multiply.
        return Double.hashCode(position) + withCtr;
    }

    @Override
    public final String toString() {
        return "GscPageRow(host=" + host + ", page=" + page + ", clicks=" + clicks + ", impressions=" + impressions + ", ctr=" + ctr
                + ", position=" + position + ")";
    }
}
