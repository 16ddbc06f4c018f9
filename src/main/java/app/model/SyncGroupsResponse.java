/*
 * Carries a list of groups and a map of statuses, both defaulting to empty. The companion hands
 * out SyncGroupsResponseSerializer.INSTANCE. The static serializers array supplies the element
 * serializers for the two fields.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.SyncGroupsResponse;

import java.util.List;
import java.util.Map;

public final class SyncGroupsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<SyncGroupsResponse> serializer() {
            return SyncGroupsResponseSerializer.INSTANCE;
        }
    }

    public static final SyncGroupsResponse.Companion Companion = new SyncGroupsResponse.Companion();
    /**
     * Static shortcut that returns the same INSTANCE as Companion.serializer().
     */
    public static KSerializer<SyncGroupsResponse> serializer() { return Companion.serializer(); }
    /**
     * Index 0, an ArrayListSerializer over SyncGroupSerializer, is for groups. Index 1 wraps
     * SyncStatusFileSerializer and is for statuses.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(SyncGroupSerializer.INSTANCE), new W6.D_2(SyncStatusFileSerializer.INSTANCE)};
    public final List groups;
    public final Map statuses;
    /**
     * A clear bit 0 gives EmptyList.INSTANCE for groups, and a clear bit 1 gives EmptyMap.INSTANCE for statuses.
     */
    public SyncGroupsResponse(int seen1, List groups, Map statuses) {
        this.groups = (seen1 & 1) == 0 ? EmptyList.INSTANCE : groups;
        if ((seen1 & 2) != 0) {
            this.statuses = statuses;
        } else {
            this.statuses = MapsKt.emptyMap();
        }
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncGroupsResponse)) {
            return false;
        }
        SyncGroupsResponse syncGroupsResponse = (SyncGroupsResponse) other;
        if (!Intrinsics.areEqual(this.groups, syncGroupsResponse.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statuses, syncGroupsResponse.statuses)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Computes the groups hash times 31 plus the statuses hash. For example, an empty list
        // (hash 1) with an empty map (hash 0) gives 31.
        return this.statuses.hashCode() + (this.groups.hashCode() * 31);
    }
    public final String toString() {
        // Prints the whole list and map through their own toString, so the text grows with both
        // collections.
        return "SyncGroupsResponse(groups=" + this.groups + ", statuses=" + this.statuses + ")";
    }
}
