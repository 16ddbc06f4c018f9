package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Data class for the serial name PkgPolicyPatch, built by PkgPolicyPatchSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class PkgPolicyPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new W6.D_2(LongSerializer.INSTANCE), null, null, null, null};
    public final Integer maxParallel;
    public final String partial;
    public final Integer partialContinues;
    public final Integer noStatusContinues;
    public final String onBlocked;
    public final Integer priority;
    public final Map deadlineSec;
    public final Double budgetUsd;
    public final PkgAutoTriage autoTriage;
    public final String model;
    public final String effort;

    public PkgPolicyPatch(int mask, Integer maxParallel, String partial, Integer partialContinues, Integer noStatusContinues, String onBlocked, Integer priority, Map deadlineSec, Double budgetUsd, PkgAutoTriage autoTriage, String model, String effort) {
        this.maxParallel = (mask & 1) == 0 ? null : maxParallel;
        this.partial = (mask & 2) == 0 ? null : partial;
        this.partialContinues = (mask & 4) == 0 ? null : partialContinues;
        this.noStatusContinues = (mask & 8) == 0 ? null : noStatusContinues;
        this.onBlocked = (mask & 16) == 0 ? null : onBlocked;
        this.priority = (mask & 32) == 0 ? null : priority;
        this.deadlineSec = (mask & 64) == 0 ? null : deadlineSec;
        this.budgetUsd = (mask & 128) == 0 ? null : budgetUsd;
        this.autoTriage = (mask & 256) == 0 ? null : autoTriage;
        this.model = (mask & 512) == 0 ? null : model;
        this.effort = (mask & 1024) == 0 ? null : effort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkgPolicyPatch)) {
            return false;
        }
        PkgPolicyPatch o = (PkgPolicyPatch) other;
        if (!Intrinsics.areEqual(this.maxParallel, o.maxParallel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partial, o.partial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partialContinues, o.partialContinues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noStatusContinues, o.noStatusContinues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBlocked, o.onBlocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, o.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadlineSec, o.deadlineSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetUsd, o.budgetUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoTriage, o.autoTriage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, o.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, o.effort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.maxParallel == null ? 0 : this.maxParallel.hashCode());
        result = (result * 31) + (this.partial == null ? 0 : this.partial.hashCode());
        result = (result * 31) + (this.partialContinues == null ? 0 : this.partialContinues.hashCode());
        result = (result * 31) + (this.noStatusContinues == null ? 0 : this.noStatusContinues.hashCode());
        result = (result * 31) + (this.onBlocked == null ? 0 : this.onBlocked.hashCode());
        result = (result * 31) + (this.priority == null ? 0 : this.priority.hashCode());
        result = (result * 31) + (this.deadlineSec == null ? 0 : this.deadlineSec.hashCode());
        result = (result * 31) + (this.budgetUsd == null ? 0 : this.budgetUsd.hashCode());
        result = (result * 31) + (this.autoTriage == null ? 0 : this.autoTriage.hashCode());
        result = (result * 31) + (this.model == null ? 0 : this.model.hashCode());
        result = (result * 31) + (this.effort == null ? 0 : this.effort.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PkgPolicyPatch(maxParallel=" + this.maxParallel + ", partial=" + this.partial + ", partialContinues=" + this.partialContinues + ", noStatusContinues=" + this.noStatusContinues + ", onBlocked=" + this.onBlocked + ", priority=" + this.priority + ", deadlineSec=" + this.deadlineSec + ", budgetUsd=" + this.budgetUsd + ", autoTriage=" + this.autoTriage + ", model=" + this.model + ", effort=" + this.effort + ")";
    }
}
