package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name PlanDiffResponse, built by PlanDiffResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class PlanDiffResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<PlanDiffResponse> serializer() {
            return PlanDiffResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public final PlanDiff diff;

    public PlanDiffResponse(int mask, PlanDiff diff) {
        this.diff = (mask & 1) == 0 ? new PlanDiff() : diff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDiffResponse)) {
            return false;
        }
        PlanDiffResponse o = (PlanDiffResponse) other;
        if (!Intrinsics.areEqual(this.diff, o.diff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.diff.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanDiffResponse(diff=" + this.diff + ")";
    }
}
