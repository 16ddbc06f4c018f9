package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name ScheduleGroupPatch, built by ScheduleGroupPatchSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class ScheduleGroupPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final Integer order;
    public final String name;

    public ScheduleGroupPatch(int mask, Integer order, String name) {
        this.order = (mask & 2) == 0 ? null : order;
        this.name = (mask & 1) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleGroupPatch)) {
            return false;
        }
        ScheduleGroupPatch o = (ScheduleGroupPatch) other;
        if (!Intrinsics.areEqual(this.order, o.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.order == null ? 0 : this.order.hashCode());
        result = (result * 31) + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ScheduleGroupPatch(order=" + this.order + ", name=" + this.name + ")";
    }
}
