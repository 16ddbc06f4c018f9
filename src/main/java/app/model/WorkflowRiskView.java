/*
 * Holds a declared and an effective risk level as strings, both "medium" unless the presence mask
 * supplies them, and compares and hashes by both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WorkflowRiskViewSerializer;

public final class WorkflowRiskView {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final WorkflowRiskView.Companion Companion = new WorkflowRiskView.Companion();
    public final String declared;
    public final String effective;

    /**
     * Bit 1 keeps declared and bit 2 keeps effective; for example, mask 1 keeps the given declared
     * value and sets effective to "medium".
     */
    public WorkflowRiskView(int mask, String declared, String effective) {
        if ((mask & 1) == 0) {
            this.declared = "medium";
        } else {
            this.declared = declared;
        }
        if ((mask & 2) == 0) {
            this.effective = "medium";
        } else {
            this.effective = effective;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowRiskView)) {
            return false;
        }
        WorkflowRiskView workflowRiskView2 = (WorkflowRiskView) obj;
        return Intrinsics.areEqual(this.declared, workflowRiskView2.declared) && Intrinsics.areEqual(this.effective, workflowRiskView2.effective);
    }

    @Override
    public final int hashCode() {
        // This equals declared.hashCode() * 31 + effective.hashCode(), the same field order used
        // by equals and toString.
        return this.effective.hashCode() + (this.declared.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("WorkflowRiskView(declared=").append(this.declared).append(", effective="), this.effective, ")");
    }
}
