/*
 * Holds the result of saving a plan: an ok flag, a PlanVersion and a WorkflowHead. Companion hands
 * out the serializer. The constructor takes a presence mask and fills each field whose bit is
 * clear with its default, while equals, hashCode and toString compare, combine and print all three
 * fields.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.SavePlanResponse;

public final class SavePlanResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<SavePlanResponse> serializer() {
            return SavePlanResponseSerializer.INSTANCE;
        }
    }

    public static final SavePlanResponse.Companion Companion;
    public final boolean ok;
    public final PlanVersion plan;
    public final WorkflowHead head;

    /**
     * Bit 0 gives ok, bit 1 gives plan and bit 2 gives head. Example: with n = 2 and a version p,
     * the result is ok = true, plan = p and head = new WorkflowHead().
     */
    public SavePlanResponse(final int n, final boolean b, final PlanVersion planVersion, final WorkflowHead workflowHead) {
        super();
        if ((n & 0x1) == 0x0) {
            this.ok = true;
        }
        else {
            this.ok = b;
        }
        if ((n & 0x2) == 0x0) {
            this.plan = new PlanVersion();
        }
        else {
            this.plan = planVersion;
        }
        if ((n & 0x4) == 0x0) {
            this.head = new WorkflowHead();
        }
        else {
            this.head = workflowHead;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavePlanResponse)) {
            return false;
        }
        final SavePlanResponse savePlanResponse = (SavePlanResponse)o;
        return this.ok == savePlanResponse.ok && Intrinsics.areEqual(this.plan, savePlanResponse.plan) && Intrinsics.areEqual(this.head, savePlanResponse.head);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in the same order equals compares them.
        return (Boolean.hashCode(this.ok) * 31 + this.plan.hashCode()) * 31 + this.head.hashCode();
    }

    @Override
    public final String toString() {
        return "SavePlanResponse(ok=" + this.ok + ", plan=" + this.plan + ", head=" + this.head + ")";
    }

    static {
        Companion = new SavePlanResponse.Companion();
    }
}
