/*
 * Holds a judgement for a package task: a verdict string, the id of the run it refers to, and an
 * optional confidence. Fields missing from decoded input default to "" for verdict and runId and
 * to null for confidence. equals, hashCode and toString cover the three fields in declaration
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PkgTaskJudge;
import app.ui4.SharedSteps;

public final class PkgTaskJudge {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgTaskJudge.Companion Companion = new PkgTaskJudge.Companion();
    public final String verdict;
    public final String runId;
    /**
     * Boxed Double so that an absent confidence can be told apart from 0.0.
     */
    public final Double confidence;

    // Bits in seen mark the fields present in the decoded input; absent ones take their defaults.
    public PkgTaskJudge(int seen, String verdict, String runId, Double confidence) {
        // Bits map as 1 verdict, 2 runId, 4 confidence. For example, seen = 3 leaves confidence
        // null.
        if ((seen & 1) == 0) {
            this.verdict = "";
        } else {
            this.verdict = verdict;
        }
        if ((seen & 2) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen & 4) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PkgTaskJudge)) {
            return false;
        }
        PkgTaskJudge other = (PkgTaskJudge) o;
        String verdict = other.verdict;
        if (!Intrinsics.areEqual(this.verdict, verdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(runId, other.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(confidence, other.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // verdict * 31 is combined with runId through SharedSteps.addHash, with 31 passed as the
        // multiplier argument.
        int hash = SharedSteps.addHash(verdict.hashCode() * 31, 31, this.runId);
        Double confidence = this.confidence;
        // A null confidence adds 0 to the hash.
        return hash + (confidence == null ? 0 : confidence.hashCode());
    }

    @Override
    public final String toString() {
        return "PkgTaskJudge(verdict=" + verdict + ", runId=" + runId + ", confidence=" + confidence + ")";
    }
}
