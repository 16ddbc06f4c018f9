/*
 * Snapshot of one stage run as fourteen string fields, filled by a presence-mask constructor whose
 * bits 1 through 8192 map one-to-one onto the fields in declaration order. An absent id, stage,
 * status, runtime or queuedAt becomes an empty string, an absent adoption or gate becomes
 * "pending", and the other seven fields become null. equals compares every field with null-safe
 * equality in that same order, hashCode mixes them with a multiplier of 31, and toString prints
 * them all.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.StageRunSummary;

public final class StageRunSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    // Each set bit of seen0 marks a field present in the input; missing fields keep their defaults.
    public StageRunSummary(final int seen0, final String id, final String stage, final String status, final String adoption, final String gate, final String model, final String runtime, final String planVersionId, final String jobId, final String executorId, final String queuedAt, final String finishedAt, final String error, final String retryOfRunId) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((seen0 & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // Example: a mask of 7 (the bits for id, stage and status) leaves bit 8 clear, so adoption
        // becomes "pending" even though an adoption argument was passed.
        if ((seen0 & 8) == 0) {
            this.adoption = "pending";
        } else {
            this.adoption = adoption;
        }
        if ((seen0 & 16) == 0) {
            this.gate = "pending";
        } else {
            this.gate = gate;
        }
        if ((seen0 & 32) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 64) == 0) {
            this.runtime = "";
        } else {
            this.runtime = runtime;
        }
        if ((seen0 & 128) == 0) {
            this.planVersionId = null;
        } else {
            this.planVersionId = planVersionId;
        }
        if ((seen0 & 256) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seen0 & 512) == 0) {
            this.executorId = null;
        } else {
            this.executorId = executorId;
        }
        if ((seen0 & 1024) == 0) {
            this.queuedAt = "";
        } else {
            this.queuedAt = queuedAt;
        }
        if ((seen0 & 2048) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen0 & 4096) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 8192) == 0) {
            this.retryOfRunId = null;
        } else {
            this.retryOfRunId = retryOfRunId;
        }
    }
    /**
     * hashCode calls id.hashCode() directly, so id must be non-null. With bit 1 clear the
     * constructor supplies "", but a set bit with a null id makes hashCode throw
     * NullPointerException.
     */
    public final String id;
    public final String stage;
    public final String status;
    public final String adoption;
    public final String gate;
    public final String model;
    public final String runtime;
    public final String planVersionId;
    public final String jobId;
    public final String executorId;
    public final String queuedAt;
    public final String finishedAt;
    public final String error;
    public final String retryOfRunId;
    public static final StageRunSummary.Companion Companion = new StageRunSummary.Companion();

    @Override
    public final boolean equals(Object other) {
        // Checks for the same instance first, then the type. Each field is then compared with
        // Intrinsics.areEqual, so null matches only null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageRunSummary)) {
            return false;
        }
        StageRunSummary that = (StageRunSummary) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(stage, that.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(adoption, that.adoption)) {
            return false;
        }
        if (!Intrinsics.areEqual(gate, that.gate)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, that.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(runtime, that.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(planVersionId, that.planVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobId, that.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(executorId, that.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(queuedAt, that.queuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishedAt, that.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryOfRunId, that.retryOfRunId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then passes stage, status, adoption and gate in turn to
        // SharedSteps.addHash with 31, in declaration order.
        int result = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(id.hashCode() * 31, 31, stage), 31, status), 31, adoption), 31, gate);
        // A nullable field such as model adds 0 when null, and the running total is multiplied by
        // 31 before the next field goes in. Example: with a running value R and model null, the
        // value handed on is R * 31.
        int withRuntime = app.ui4.SharedSteps.addHash((result + (model == null ? 0 : model.hashCode())) * 31, 31, runtime);
        int withPlan = (withRuntime + (planVersionId == null ? 0 : planVersionId.hashCode())) * 31;
        int withJob = (withPlan + (jobId == null ? 0 : jobId.hashCode())) * 31;
        int withQueuedAt = app.ui4.SharedSteps.addHash((withJob + (executorId == null ? 0 : executorId.hashCode())) * 31, 31, queuedAt);
        int withFinishedAt = (withQueuedAt + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        int withError = (withFinishedAt + (error == null ? 0 : error.hashCode())) * 31;
        // retryOfRunId is added last with no final multiply, the same closing step used in SmsCost
        // and ValueVector.
        return withError + (retryOfRunId != null ? retryOfRunId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order and hands the last one, with the closing
        // parenthesis, to ToStringHelper.appendAndClose.
        return ToStringHelper.appendAndClose(new StringBuilder("StageRunSummary(id=").append(id).append(", stage=").append(stage).append(", status=")
                .append(status).append(", adoption=").append(adoption).append(", gate=").append(gate).append(", model=").append(model)
                .append(", runtime=").append(runtime).append(", planVersionId=").append(planVersionId).append(", jobId=").append(jobId)
                .append(", executorId=").append(executorId).append(", queuedAt=").append(queuedAt).append(", finishedAt=").append(finishedAt)
                .append(", error=").append(error).append(", retryOfRunId="), retryOfRunId, ")");
    }
}
