/*
 * Holds one schedule group as an immutable value, built from a presence bit mask so that decoded
 * input can leave fields out. The constructor chooses, for each field, either the supplied
 * argument or a fixed default. equals, hashCode and toString use all seven fields in the same
 * order, so two groups are equal only when every field matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ScheduleGroup;

public final class ScheduleGroup {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleGroup.Companion Companion = new ScheduleGroup.Companion();
    public final String id;
    public final String name;
    public final int order;
    public final String createdAt;
    public final String createdBy;
    public final String updatedAt;
    public final String updatedBy;

    /**
     * Bits 1 to 0x40 follow the field order id, name, order, createdAt, createdBy, updatedAt,
     * updatedBy, and a clear bit discards the argument. Example: seenMask 3 keeps id and name,
     * sets order to 0, sets createdAt and createdBy to empty, and sets both update fields to null.
     */
    public ScheduleGroup(int seenMask, String id, String name, int order, String createdAt, String createdBy, String updatedAt, String updatedBy) {
        this.id = (seenMask & 1) == 0 ? "" : id;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.order = (seenMask & 4) == 0 ? 0 : order;
        this.createdAt = (seenMask & 8) == 0 ? "" : createdAt;
        this.createdBy = (seenMask & 0x10) == 0 ? "" : createdBy;
        this.updatedAt = (seenMask & 0x20) == 0 ? null : updatedAt;
        this.updatedBy = (seenMask & 0x40) == 0 ? null : updatedBy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleGroup)) {
            return false;
        }
        ScheduleGroup scheduleGroup = (ScheduleGroup)object;
        if (!Intrinsics.areEqual(this.id, scheduleGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, scheduleGroup.name)) {
            return false;
        }
        if (this.order != scheduleGroup.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, scheduleGroup.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, scheduleGroup.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, scheduleGroup.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedBy, scheduleGroup.updatedBy);
    }

    @Override
    public final int hashCode() {
        // Only updatedAt and updatedBy fall back to 0 when null. Because idHash is pre-multiplied
        // by 31, the return expression is a 31-based fold over all seven fields in declaration
        // order, which keeps it consistent with equals.
        int idHash = this.id.hashCode() * 31;
        int nameHash = this.name.hashCode();
        int createdAtHash = this.createdAt.hashCode();
        int createdByHash = this.createdBy.hashCode();
        int updatedAtHash = this.updatedAt == null ? 0 : this.updatedAt.hashCode();
        int updatedByHash = this.updatedBy == null ? 0 : this.updatedBy.hashCode();
        return (((((idHash + nameHash) * 31 + this.order) * 31 + createdAtHash) * 31 + createdByHash) * 31 + updatedAtHash) * 31 + updatedByHash;
    }

    @Override
    public final String toString() {
        return "ScheduleGroup(id=" + this.id + ", name=" + this.name + ", order=" + this.order + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ")";
    }
}
