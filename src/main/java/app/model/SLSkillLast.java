/*
 * Immutable value holding five strings (status, day, runId, plan and reason) with value-based
 * equals, hashCode and toString. The constructor takes a presence mask in the same style the
 * serializers in this package build. A clear bit gives the field its default, an empty string for
 * the first four fields and null for reason.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SLSkillLast;

public final class SLSkillLast {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLSkillLast.Companion Companion = new SLSkillLast.Companion();
    public final String status;
    public final String day;
    public final String runId;
    public final String plan;
    public final String reason;

    // bit i of mask is set when field i was supplied; absent fields take their defaults
    public SLSkillLast(int mask, String status, String day, String runId, String plan, String reason) {
        // Example: mask 0x11 keeps the given status and reason and sets day, runId and plan to "",
        // whatever was passed for them.
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((mask & 4) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((mask & 8) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((mask & 0x10) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SLSkillLast)) {
            return false;
        }
        SLSkillLast sLSkillLast = (SLSkillLast) other;
        return Intrinsics.areEqual(this.status, sLSkillLast.status) && Intrinsics.areEqual(this.day, sLSkillLast.day) && Intrinsics.areEqual(this.runId, sLSkillLast.runId) && Intrinsics.areEqual(this.plan, sLSkillLast.plan) && Intrinsics.areEqual(this.reason, sLSkillLast.reason);
    }

    @Override
    public final int hashCode() {
        int iCombine = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.status.hashCode() * 31, 31, this.day), 31, this.runId), 31, this.plan);
        String str = this.reason;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("SLSkillLast(status=").append(this.status).append(", day=").append(this.day).append(", runId=").append(this.runId).append(", plan=").append(this.plan).append(", reason="), this.reason, ")");
    }

}
