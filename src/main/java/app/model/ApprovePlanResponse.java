/*
 * Holds a reply made of a success flag, a PlanApproval, a WorkflowHead and an optional
 * PlanGateReport, built from decoded input in which any field may be absent and then gets a fixed
 * default. The Companion hands out the matching serializer, and equals, hashCode and toString
 * cover the four fields in the same order.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.model.ApprovePlanResponse;

public final class ApprovePlanResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared ApprovePlanResponseSerializer.INSTANCE; it does not build a new
         * serializer on each call.
         */
        public final KSerializer<ApprovePlanResponse> serializer() {
            return ApprovePlanResponseSerializer.INSTANCE;
        }
    }


    public static final ApprovePlanResponse.Companion Companion = new ApprovePlanResponse.Companion();
    public final boolean ok;
    public final PlanApproval approval;
    public final WorkflowHead head;
    public final PlanGateReport gate;

    // i is the bit mask of the fields present in the decoded input
    public ApprovePlanResponse(int i, boolean ok, PlanApproval approval, WorkflowHead head, PlanGateReport gate) {
        // An absent ok defaults to true. For example, i = 4 sets only the head bit, which gives ok
        // = true, a new PlanApproval, the given head and a null gate.
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.approval = new PlanApproval();
        } else {
            this.approval = approval;
        }
        if ((i & 4) == 0) {
            this.head = new WorkflowHead();
        } else {
            this.head = head;
        }
        // gate is left null when absent, while approval and head get fresh objects, so hashCode
        // guards only gate against null.
        if ((i & 8) == 0) {
            this.gate = null;
        } else {
            this.gate = gate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApprovePlanResponse)) {
            return false;
        }
        ApprovePlanResponse other = (ApprovePlanResponse) o;
        if (ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(approval, other.approval)) {
            return false;
        }
        if (!Intrinsics.areEqual(head, other.head)) {
            return false;
        }
        if (!Intrinsics.areEqual(gate, other.gate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag starts the hash
        // at 1231 * 31 = 38161 before approval is added.
        int iHashCode = Boolean.hashCode(ok) * 31;
        int iHashCode1 = (approval.hashCode() + iHashCode) * 31;
        int iHashCode2 = (head.hashCode() + iHashCode1) * 31;
        PlanGateReport gate = this.gate;
        return iHashCode2 + (gate == null ? 0 : gate.hashCode());
    }

    @Override
    public final String toString() {
        return "ApprovePlanResponse(ok=" + ok + ", approval=" + approval + ", head=" + head + ", gate=" + gate + ")";
    }
}
