package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.StandLifeResponse;

import app.net.ComposeHelper;

import java.util.List;

public final class StandLifeResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StandLifeResponse.Companion Companion = new StandLifeResponse.Companion();
    /**
     * Slots follow element index. Only the list elements, actions (2) and schedules (3), carry an
     * element serializer, so slots 0 and 1 are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StandLifeActionSerializer.INSTANCE), new ArrayListSerializer(AgentScheduleSerializer.INSTANCE)};
    public final List actions;
    public final List schedules;
    public final StandLifeSnapshot snapshot;
    public final String receivedAt;

    // Each bit of the mask marks a field present in the input; missing fields take their defaults
    public StandLifeResponse(int i, StandLifeSnapshot standLifeSnapshot, String str, List list, List list2) {
        if ((i & 1) == 0) {
            this.snapshot = null;
        } else {
            this.snapshot = standLifeSnapshot;
        }
        if ((i & 2) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = str;
        }
        // Bits: 1 snapshot, 2 receivedAt, 4 actions, 8 schedules. Both absent lists share the
        // EmptyList.INSTANCE instance. For example, mask 5 keeps snapshot and actions, leaves receivedAt
        // null and sets schedules to EmptyList.INSTANCE.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 4) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = list;
        }
        if ((i & 8) == 0) {
            this.schedules = emptyList;
        } else {
            this.schedules = list2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandLifeResponse)) {
            return false;
        }
        StandLifeResponse standLifeResponse = (StandLifeResponse) obj;
        return Intrinsics.areEqual(this.snapshot, standLifeResponse.snapshot) && Intrinsics.areEqual(this.receivedAt, standLifeResponse.receivedAt) && Intrinsics.areEqual(this.actions, standLifeResponse.actions) && Intrinsics.areEqual(this.schedules, standLifeResponse.schedules);
    }

    @Override
    public int hashCode() {
        StandLifeSnapshot standLifeSnapshot = this.snapshot;
        // Fields are folded in equals order. A null snapshot or receivedAt contributes 0, and
        // schedules is added last without a further multiply by 31.
        int hashCode = (standLifeSnapshot == null ? 0 : standLifeSnapshot.hashCode()) * 31;
        String str = this.receivedAt;
        return this.schedules.hashCode() + ComposeHelper.combineObjectHash((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.actions);
    }

    @Override
    public String toString() {
        return "StandLifeResponse(snapshot=" + this.snapshot + ", receivedAt=" + this.receivedAt + ", actions=" + this.actions + ", schedules=" + this.schedules + ")";
    }
}
