/*
 * Describes a pending transition: its id, the run it comes from, the target stage, a request key
 * and an input hash. Absent strings default to "", except fromRunId, which defaults to null.
 * Equality compares all five fields in constructor order, and hashCode guards only fromRunId for
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WfPendingTransition;

import app.ui4.SharedSteps;

public final class WfPendingTransition {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WfPendingTransition.Companion Companion = new WfPendingTransition.Companion();
    public final String fromRunId;
    public final String id;
    public final String inputHash;
    public final String requestKey;
    public final String toStage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WfPendingTransition)) {
            return false;
        }
        WfPendingTransition wfPendingTransition = (WfPendingTransition) obj;
        // All five comparisons are null-safe through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, wfPendingTransition.id) && Intrinsics.areEqual(this.fromRunId, wfPendingTransition.fromRunId) && Intrinsics.areEqual(this.toStage, wfPendingTransition.toStage) && Intrinsics.areEqual(this.requestKey, wfPendingTransition.requestKey) && Intrinsics.areEqual(this.inputHash, wfPendingTransition.inputHash);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode needs a non-null id; fromRunId adds 0 when
        // null.
        int hash = this.id.hashCode() * 31;
        String runId = this.fromRunId;
        // toStage and requestKey are folded in through SharedSteps.addHash with multiplier 31.
        int hash2 = SharedSteps.addHash(SharedSteps.addHash((hash + (runId == null ? 0 : runId.hashCode())) * 31, 31, this.toStage), 31, this.requestKey);
        // inputHash is added last, with no multiply and no null check.
        return this.inputHash.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("WfPendingTransition(id=").append(this.id).append(", fromRunId=").append(this.fromRunId).append(", toStage=").append(this.toStage).append(", requestKey=").append(this.requestKey).append(", inputHash="), this.inputHash, ")");
    }

    // Bit i of mask is set when the i-th property was present in the input.
    public WfPendingTransition(int mask, String id, String fromRunId, String toStage, String requestKey, String inputHash) {
        this.id = (mask & 1) == 0 ? "" : id;
        // fromRunId is the only field whose absent default is null. For example, mask 29 (every
        // bit but 2) leaves fromRunId null and takes the other four from the input.
        if ((mask & 2) == 0) {
            this.fromRunId = null;
        } else {
            this.fromRunId = fromRunId;
        }
        if ((mask & 4) == 0) {
            this.toStage = "";
        } else {
            this.toStage = toStage;
        }
        if ((mask & 8) == 0) {
            this.requestKey = "";
        } else {
            this.requestKey = requestKey;
        }
        if ((mask & 16) == 0) {
            this.inputHash = "";
        } else {
            this.inputHash = inputHash;
        }
    }
}
