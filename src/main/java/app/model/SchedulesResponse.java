/*
 * Wraps a schedules listing: a list of agent schedules, an optional list of schedule groups and
 * optional settings. The static serializers array supplies list serializers built from
 * AgentScheduleSerializer and ScheduleGroupSerializer for the two list elements. The Companion's
 * serializer() returns SchedulesResponseSerializer's shared instance. Equality compares all three
 * fields.
 */
package app.model;

import kotlin.collections.EmptyList;

import app.model.SchedulesResponse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SchedulesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<SchedulesResponse> serializer() {
            return SchedulesResponseSerializer.INSTANCE;
        }
    }

    public static final SchedulesResponse.Companion Companion;
    /**
     * Lets Java callers reach the serializer without going through Companion.
     */
    public static KSerializer<SchedulesResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] serializers;

    public final List<ScheduleGroup> groups;
    public final ScheduleSettings settings;
    public final List<AgentSchedule> schedules;

    /**
     * Bit 1 is schedules, bit 2 groups and bit 4 settings. A clear bit 1 substitutes EmptyList.INSTANCE for
     * schedules. Clear bits 2 and 4 make groups and settings null.
     */
    public SchedulesResponse(int seen0, List schedules, List<ScheduleGroup> groups, ScheduleSettings settings) {
        // An absent list becomes the empty list rather than null, which lets hashCode call
        // schedules.hashCode() directly.
        this.schedules = (seen0 & 1) == 0
                ? EmptyList.INSTANCE
                : schedules;
        if ((seen0 & 2) == 0)
            this.groups = null;
        else
            this.groups = groups;
        if ((seen0 & 4) == 0)
            this.settings = null;
        else
            this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchedulesResponse)) return false;
        
        SchedulesResponse o = (SchedulesResponse)other;
        if (!Intrinsics.areEqual(this.schedules, o.schedules)) return false;
        if (!Intrinsics.areEqual(this.groups, o.groups)) return false;
        if (!Intrinsics.areEqual(this.settings, o.settings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.schedules.hashCode();
        result = result * 31 + (this.groups == null ? 0 : this.groups.hashCode());
        // settings contributes the hash of its doc field, or 0 when settings is null.
        result = result * 31 + (this.settings == null ? 0 : this.settings.doc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SchedulesResponse(schedules=");
        sb.append(this.schedules);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new SchedulesResponse.Companion();
        // Entries follow element order: schedules, groups, settings. The null for settings means
        // no list-level serializer is stored for it.
        serializers = new KSerializer[]{new ArrayListSerializer(AgentScheduleSerializer.INSTANCE), new ArrayListSerializer(ScheduleGroupSerializer.INSTANCE), null};
    }
}
