/*
 * Stores three approval settings with the defaults auto false, maxRevisionCycles 2 and
 * requireIndependentCritic true. The no-argument constructor and the presence-mask constructor
 * apply the same defaults, so a mask of 0 builds a value equal to new PlanApprovalPolicy().
 * equals, hashCode and toString cover all three fields.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.PlanApprovalPolicy;

public final class PlanApprovalPolicy {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanApprovalPolicy.Companion Companion = new PlanApprovalPolicy.Companion();
    public final boolean auto;
    public final int maxRevisionCycles;
    public final boolean requireIndependentCritic;

    public PlanApprovalPolicy() {
        this.auto = false;
        this.maxRevisionCycles = 2;
        this.requireIndependentCritic = true;
    }

    // Bit n of seen tells whether field n was present; absent ones take their defaults
    public PlanApprovalPolicy(int seen, int maxRevisionCycles, boolean auto, boolean requireIndependentCritic) {
        this.auto = (seen & 1) == 0 ? false : auto;
        this.maxRevisionCycles = (seen & 2) == 0 ? 2 : maxRevisionCycles;
        if ((seen & 4) == 0) {
            this.requireIndependentCritic = true;
        } else {
            this.requireIndependentCritic = requireIndependentCritic;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanApprovalPolicy)) {
            return false;
        }
        PlanApprovalPolicy planApprovalPolicy = (PlanApprovalPolicy) other;
        return this.auto == planApprovalPolicy.auto && this.maxRevisionCycles == planApprovalPolicy.maxRevisionCycles && this.requireIndependentCritic == planApprovalPolicy.requireIndependentCritic;
    }

    @Override
    public final int hashCode() {
        // Combines auto, then maxRevisionCycles, then requireIndependentCritic, with multiplier 31
        // between steps.
        return Boolean.hashCode(this.requireIndependentCritic) + SharedSteps.hashInt(this.maxRevisionCycles, Boolean.hashCode(this.auto) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanApprovalPolicy(auto=");
        sb.append(this.auto);
        sb.append(", maxRevisionCycles=");
        sb.append(this.maxRevisionCycles);
        sb.append(", requireIndependentCritic=");
        return SharedSteps.appendAndClose(sb, this.requireIndependentCritic, ")");
    }
}
