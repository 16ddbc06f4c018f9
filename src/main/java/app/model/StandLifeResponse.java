package app.model;

import com.lanmevia.studio.core.model.StandLifeResponse$Companion;

import app.net.ComposeHelper;

import java.util.List;

public final class StandLifeResponse {
    public static final StandLifeResponse$Companion Companion = new StandLifeResponse$Companion();
    /**
     * Slots follow element index. Only the list elements, actions (2) and schedules (3), carry an
     * element serializer, so slots 0 and 1 are null.
     */
    public static final S6.a_2[] serializers = {null, null, new W6.c_2(StandLifeActionSerializer.INSTANCE), new W6.c_2(AgentScheduleSerializer.INSTANCE)};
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
        // m6.v_2.Q instance. For example, mask 5 keeps snapshot and actions, leaves receivedAt
        // null and sets schedules to m6.v_2.Q.
        m6.v_2 emptyList = m6.v_2.Q;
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
        return z6.i.b(this.snapshot, standLifeResponse.snapshot) && z6.i.b(this.receivedAt, standLifeResponse.receivedAt) && z6.i.b(this.actions, standLifeResponse.actions) && z6.i.b(this.schedules, standLifeResponse.schedules);
    }

    @Override
    public int hashCode() {
        StandLifeSnapshot standLifeSnapshot = this.snapshot;
        // Fields are folded in equals order. A null snapshot or receivedAt contributes 0, and
        // schedules is added last without a further multiply by 31.
        int hashCode = (standLifeSnapshot == null ? 0 : standLifeSnapshot.hashCode()) * 31;
        String str = this.receivedAt;
        return this.schedules.hashCode() + ComposeHelper.mixList((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.actions);
    }

    @Override
    public String toString() {
        return "StandLifeResponse(snapshot=" + this.snapshot + ", receivedAt=" + this.receivedAt + ", actions=" + this.actions + ", schedules=" + this.schedules + ")";
    }
}
