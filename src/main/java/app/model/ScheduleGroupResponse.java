package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ScheduleGroupResponse;

import java.util.List;

/**
 * Response with ok, one group and a groups list. A missing ok becomes false, a missing group null,
 * and a missing groups EmptyList.INSTANCE.
 */
public final class ScheduleGroupResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleGroupResponse.Companion Companion = new ScheduleGroupResponse.Companion();
    public final boolean ok;
    public final ScheduleGroup group;
    public final List groups;

    /**
     * Only slot 2, groups, holds an entry, built around ScheduleGroupSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(ScheduleGroupSerializer.INSTANCE)};

    // Each bit of seen marks a property that was present; absent ones get their defaults
    public ScheduleGroupResponse(int seen, boolean ok, ScheduleGroup scheduleGroup, List groups) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.group = null;
        } else {
            this.group = scheduleGroup;
        }
        if ((seen & 4) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleGroupResponse)) {
            return false;
        }
        ScheduleGroupResponse otherResponse = (ScheduleGroupResponse) obj;
        boolean otherOk = otherResponse.ok;
        if (this.ok != otherOk) {
            return false;
        }
        ScheduleGroup scheduleGroup = otherResponse.group;
        if (!Intrinsics.areEqual(this.group, scheduleGroup)) {
            return false;
        }
        List otherGroups = otherResponse.groups;
        if (!Intrinsics.areEqual(this.groups, otherGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        ScheduleGroup scheduleGroup = this.group;
        // Computed as (ok hash * 31 + group hash) * 31 + groups hash, with a null group counting
        // as 0.
        return this.groups.hashCode() + ((okHash + (scheduleGroup == null ? 0 : scheduleGroup.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return r.StringConcat.endToString(new StringBuilder("ScheduleGroupResponse(ok=").append(ok).append(", group=").append(group)
                .append(", groups="), groups, ")");
    }
}
