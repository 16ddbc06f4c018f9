/*
 * Immutable record of a series id, an int sequence number, a long cumulative total and a window
 * start in milliseconds. The componentN methods return the fields in constructor order for
 * positional unpacking, and equals, hashCode and toString all use the four fields.
 */
package app.telemetry;

import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Series {
    public final long cumulative;
    public final String seriesId;
    public final int sequence;
    public final long windowStartMs;

    public Series(String seriesId, int sequence, long cumulative, long windowStartMs) {
        z6.i.g("seriesId", seriesId);
        this.seriesId = seriesId;
        this.sequence = sequence;
        this.cumulative = cumulative;
        this.windowStartMs = windowStartMs;
    }

    public final String component1() {
        return this.seriesId;
    }

    public final int component2() {
        return this.sequence;
    }

    public final long component3() {
        return this.cumulative;
    }

    public final long component4() {
        return this.windowStartMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // Two series are equal only when all four fields match, so a changed sequence or window
        // start produces a distinct value.
        return Intrinsics.areEqual(this.seriesId, series.seriesId) && this.sequence == series.sequence && this.cumulative == series.cumulative && this.windowStartMs == series.windowStartMs;
    }

    public final int hashCode() {
        int hash = SharedSteps.hashInt(this.sequence, this.seriesId.hashCode() * 31, 31);
        int hash2 = ComposeHelper.hashLong(hash, 31, this.cumulative);
        // Combines the id, sequence and cumulative through the helpers, then adds the window
        // start's Long hash, following the field order of equals.
        return Long.hashCode(this.windowStartMs) + hash2;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Series(seriesId=");
        builder.append(this.seriesId);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", cumulative=");
        builder.append(this.cumulative);
        builder.append(", windowStartMs=");
        return ComposeHelper.finishWithLong(this.windowStartMs, ")", builder);
    }
}
