/*
 * Holds a WfActor named by and three strings named at, note and planVersionId, with value
 * equality, hashing and a text form over all four. Fields absent from decoded input default to a
 * new WfActor and empty strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.PlanCommentResolution;

public final class PlanCommentResolution {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanCommentResolution.Companion Companion = new PlanCommentResolution.Companion();
    public final String at;
    public final WfActor by;
    public final String note;
    public final String planVersionId;

    // Bits of mask mark the fields present in the decoded input; the others get defaults.
    public PlanCommentResolution(int mask, WfActor by, String at, String note, String planVersionId) {
        // Bits: 1 by, 2 at, 4 note, 8 planVersionId. Mask 0 gives a fresh WfActor and three empty
        // strings, so defaulting never leaves a field null.
        if ((mask & 1) == 0) {
            this.by = new WfActor();
        } else {
            this.by = by;
        }
        if ((mask & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 8) == 0) {
            this.planVersionId = "";
        } else {
            this.planVersionId = planVersionId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanCommentResolution)) {
            return false;
        }
        PlanCommentResolution planCommentResolution = (PlanCommentResolution) obj;
        // by is compared through WfActor's equals; the strings are compared by content.
        return Intrinsics.areEqual(this.by, planCommentResolution.by) && Intrinsics.areEqual(this.at, planCommentResolution.at) && Intrinsics.areEqual(this.note, planCommentResolution.note) && Intrinsics.areEqual(this.planVersionId, planCommentResolution.planVersionId);
    }

    public final int hashCode() {
        // Starts from by's hash times 31 and folds in at and note with SharedSteps.addHash.
        // planVersionId's hash is added last with no multiplier.
        return this.planVersionId.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.by.hashCode() * 31, 31, this.at), 31, this.note);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanCommentResolution(by=");
        sb.append(this.by);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", planVersionId=");
        return StringHelpers.appendAndFinish(sb, this.planVersionId, ")");
    }
}
