/*
 * Wraps a list of schedule groups, with equality, hashing and printing over that single list.
 * childSerializers supplies a list serializer for ScheduleGroup elements at index 0. The mask
 * constructor substitutes an empty list when that element was absent.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ScheduleGroupsResponse;

import java.util.List;

public final class ScheduleGroupsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleGroupsResponse.Companion Companion = new ScheduleGroupsResponse.Companion();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ScheduleGroupSerializer.INSTANCE)};

    public final List groups;

    // Falls back to an empty list when groups was absent.
    public ScheduleGroupsResponse(int mask, List groups) {

        // Bit 1 clear means groups was never read, so the field gets the shared empty list rather
        // than null, and hashCode calls groups.hashCode() directly.
        if ((mask & 1) == 0) {
            this.groups = EmptyList.INSTANCE;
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
        if (!Intrinsics.areEqual(this.groups, ((ScheduleGroupsResponse) other).groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return r.StringConcat.endToString(new StringBuilder("ScheduleGroupsResponse(groups="), this.groups, ")");
    }
}
