/*
 * Holds a sync group record of six fields built from a presence bit mask, the form a structure
 * decoder supplies. Clear bits give empty strings for id, name, createdBy and createdAt, an empty
 * list for members, and null for paused. equals, hashCode and toString cover all six fields in
 * declaration order. The static serializers array supplies a list serializer only at the members
 * slot.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import app.model.SyncGroup;

import java.util.List;

public final class SyncGroup {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final SyncGroup.Companion Companion;
    public static final KSerializer[] serializers;
    public final String id;
    public final String name;
    public final List members;
    public final Boolean paused;
    public final String createdBy;
    public final String createdAt;

    /**
     * For example, i = 5 keeps id and members, while name, createdBy and createdAt become "" and
     * paused becomes null.
     */
    public SyncGroup(int i, String str, String str2, List list, Boolean bool, String str3, String str4) {
        this.id = (i & 1) == 0 ? "" : str;
        this.name = (i & 2) == 0 ? "" : str2;
        // members defaults to EmptyList. An empty list of another class still compares equal to it
        // under the List contract.
        this.members = (i & 4) == 0 ? EmptyList.INSTANCE : list;
        this.paused = (i & 8) == 0 ? null : bool;
        this.createdBy = (i & 16) == 0 ? "" : str3;
        this.createdAt = (i & 32) == 0 ? "" : str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncGroup)) {
            return false;
        }
        SyncGroup syncGroup = (SyncGroup) obj;
        return Intrinsics.areEqual(this.id, syncGroup.id)
               && Intrinsics.areEqual(name, syncGroup.name)
               && Intrinsics.areEqual(members, syncGroup.members)
               && Intrinsics.areEqual(paused, syncGroup.paused)
               && Intrinsics.areEqual(createdBy, syncGroup.createdBy)
               && Intrinsics.areEqual(createdAt, syncGroup.createdAt);
    }

    @Override
    public final int hashCode() {
        int d = ComposeHelper.combineObjectHash(
                SharedSteps.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.members);
        Boolean bool = this.paused;
        int hashCode = SharedSteps.addHash(
                (d + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.createdBy);
        // createdAt's hash is added last without a further multiply by 31; a field added after it
        // would need the running total multiplied first.
        return this.createdAt.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        return StringHelpers.appendAndFinish(
                sb, this.createdAt, ")");
    }

    static {
        SyncGroup.Companion syncGroup$Companion = new SyncGroup.Companion();
        Companion = syncGroup$Companion;

        // Slot order follows the constructor bits. Only members, at index 2, has a serializer, one
        // for lists of SyncGroupMember.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(SyncGroupMemberSerializer.INSTANCE),
                null, null, null};
    }
}
