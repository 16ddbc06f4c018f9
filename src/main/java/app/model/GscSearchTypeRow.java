/*
 * Holds click and impression counts for one host and type pairing as immutable fields. The bitmask
 * constructor, used when decoding, gives a missing host or type the empty string and a missing
 * count 0. equals, hashCode and toString take all four fields into account.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.GscSearchTypeRow;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class GscSearchTypeRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final GscSearchTypeRow.Companion Companion = new GscSearchTypeRow.Companion();
    public final String host;
    public final String type;
    /**
     * Counts are kept as long values and compared numerically in equals.
     */
    public final long clicks;
    public final long impressions;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GscSearchTypeRow)) {
            return false;
        }
        GscSearchTypeRow gscSearchTypeRow = (GscSearchTypeRow) object;
        if (!Intrinsics.areEqual(this.host, gscSearchTypeRow.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, gscSearchTypeRow.type)) {
            return false;
        }
        if (this.clicks != gscSearchTypeRow.clicks) {
            return false;
        }
        // Strings are compared through Intrinsics.areEqual and counts with plain numeric equality,
        // in field order.
        return this.impressions == gscSearchTypeRow.impressions;
    }

    @Override
    public final int hashCode() {
        // Starts from host.hashCode() * 31, folds in type and clicks through helpers with
        // multiplier 31, and adds Long.hashCode(impressions) last.
        return Long.hashCode(this.impressions) + ComposeHelper.hashLong(SharedSteps.addHash(this.host.hashCode() * 31, 31, this.type), 31, this.clicks);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GscSearchTypeRow(host=");
        sb.append(this.host);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", clicks=");
        sb.append(this.clicks);
        sb.append(", impressions=");
        return ComposeHelper.finishWithLong(this.impressions, ")", sb);
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public GscSearchTypeRow(int seen, String host, String type, long clicks, long impressions) {
        // A row decoded from input with no fields has host "" and type "", with both counts 0.
        if ((seen & 1) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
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
    }
}
