package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name ErrMetricsLedger, built by ErrMetricsLedgerSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class ErrMetricsLedger {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final long watermark;
    public final long asOf;
    public final long cases;
    public final long open;
    public final Long lastTickAt;
    public final Long lastFullScanAt;
    public final long events;
    public final long duplicates;

    public ErrMetricsLedger(int mask, long watermark, long asOf, long cases, long open, Long lastTickAt, Long lastFullScanAt, long events, long duplicates) {
        this.watermark = (mask & 1) == 0 ? 0L : watermark;
        this.asOf = (mask & 2) == 0 ? 0L : asOf;
        this.cases = (mask & 4) == 0 ? 0L : cases;
        this.open = (mask & 8) == 0 ? 0L : open;
        this.lastTickAt = (mask & 16) == 0 ? null : lastTickAt;
        this.lastFullScanAt = (mask & 32) == 0 ? null : lastFullScanAt;
        this.events = (mask & 64) == 0 ? 0L : events;
        this.duplicates = (mask & 128) == 0 ? 0L : duplicates;
    }

    public ErrMetricsLedger() {
        this(0, 0L, 0L, 0L, 0L, null, null, 0L, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrMetricsLedger)) {
            return false;
        }
        ErrMetricsLedger o = (ErrMetricsLedger) other;
        if (this.watermark != o.watermark) {
            return false;
        }
        if (this.asOf != o.asOf) {
            return false;
        }
        if (this.cases != o.cases) {
            return false;
        }
        if (this.open != o.open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTickAt, o.lastTickAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFullScanAt, o.lastFullScanAt)) {
            return false;
        }
        if (this.events != o.events) {
            return false;
        }
        if (this.duplicates != o.duplicates) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.watermark);
        result = (result * 31) + Long.hashCode(this.asOf);
        result = (result * 31) + Long.hashCode(this.cases);
        result = (result * 31) + Long.hashCode(this.open);
        result = (result * 31) + (this.lastTickAt == null ? 0 : this.lastTickAt.hashCode());
        result = (result * 31) + (this.lastFullScanAt == null ? 0 : this.lastFullScanAt.hashCode());
        result = (result * 31) + Long.hashCode(this.events);
        result = (result * 31) + Long.hashCode(this.duplicates);
        return result;
    }

    @Override
    public final String toString() {
        return "ErrMetricsLedger(watermark=" + this.watermark + ", asOf=" + this.asOf + ", cases=" + this.cases + ", open=" + this.open + ", lastTickAt=" + this.lastTickAt + ", lastFullScanAt=" + this.lastFullScanAt + ", events=" + this.events + ", duplicates=" + this.duplicates + ")";
    }
}
