package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name StageGate, built by StageGateSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class StageGate {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String status;
    public final WfArtifactRef report;

    public StageGate(int mask, String status, WfArtifactRef report) {
        this.status = (mask & 1) == 0 ? "pending" : status;
        this.report = (mask & 2) == 0 ? null : report;
    }

    public StageGate() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageGate)) {
            return false;
        }
        StageGate o = (StageGate) other;
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, o.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        result = (result * 31) + (this.report == null ? 0 : this.report.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StageGate(status=" + this.status + ", report=" + this.report + ")";
    }
}
