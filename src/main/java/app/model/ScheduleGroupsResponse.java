package app.model;

import com.lanmevia.studio.core.model.ScheduleGroupsResponse$Companion;

import java.util.List;

public final class ScheduleGroupsResponse {
    public static final ScheduleGroupsResponse$Companion Companion = new ScheduleGroupsResponse$Companion();
    /**
     * Holds a single entry, for the one field groups.
     */
    public static final S6.a_2[] childSerializers = {new W6.c_2(ScheduleGroupSerializer.INSTANCE)};

    public final List groups;

    // Falls back to an empty list when groups was absent.
    public ScheduleGroupsResponse(int mask, List groups) {

        // Only bit 0 matters here, because groups is the only field.
        if ((mask & 1) == 0) {
            this.groups = m6.v_2.Q;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleGroupsResponse)) {
            return false;
        }
        if (!z6.i.b(this.groups, ((ScheduleGroupsResponse) other).groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences groups without a null check. A null list passed with bit 0 set throws here.
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return r.v_2.i(new StringBuilder("ScheduleGroupsResponse(groups="), this.groups, ")");
    }
}
