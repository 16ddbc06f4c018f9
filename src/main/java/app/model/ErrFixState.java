/*
 * Holds the state of one run as nine nullable values, in this order: a stage, an `ErrDevCost`, the
 * runStatus, runMode and runId strings, the startedAt, finishedAt and updatedAt strings, and a
 * boxed missing flag. The mask constructor keeps each argument whose bit is set and stores null
 * otherwise. `equals`, `hashCode` and `toString` visit the nine fields in that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrFixState;

public final class ErrFixState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared Companion instance; the nested type declares no members.
     */
    public static final ErrFixState.Companion Companion = new ErrFixState.Companion();
    /**
     * Element 1, mask bit 2. It is compared and hashed through `ErrDevCost`'s own `equals` and
     * `hashCode`.
     */
    public final ErrDevCost cost;
    public final String finishedAt;
    public final String runId;
    public final String runMode;
    public final String runStatus;
    public final String stage;
    public final String startedAt;
    public final String updatedAt;
    /**
     * Element 8, mask bit 256. It is boxed, so an absent value stays null rather than false.
     */
    public final Boolean missing;

    /**
     * Bit values 1, 2, 4, … 256 stand for stage, cost, runStatus, runMode, runId, startedAt,
     * finishedAt, updatedAt and missing. Every clear bit stores null, so `seen1 = 0` yields an
     * instance whose nine fields are all null. A set bit copies the argument, null included.
     */
    public ErrFixState(int seen1, String stage, ErrDevCost cost, String runStatus, String runMode, String runId, String startedAt, String finishedAt, String updatedAt, Boolean missing) {
        if ((seen1 & 1) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seen1 & 2) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seen1 & 4) == 0) {
            this.runStatus = null;
        } else {
            this.runStatus = runStatus;
        }
        if ((seen1 & 8) == 0) {
            this.runMode = null;
        } else {
            this.runMode = runMode;
        }
        if ((seen1 & 16) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((seen1 & 32) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen1 & 64) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen1 & 128) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen1 & 256) == 0) {
            this.missing = null;
        } else {
            this.missing = missing;
        }
    }

    /**
     * Returns false at the first field that differs; `Intrinsics.areEqual` makes two nulls equal
     * and otherwise calls `equals`.
     */
    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrFixState)) {
            return false;
        }
        ErrFixState errFixState = (ErrFixState) o;
        if (!Intrinsics.areEqual(this.stage, errFixState.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, errFixState.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runStatus, errFixState.runStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runMode, errFixState.runMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, errFixState.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, errFixState.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, errFixState.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, errFixState.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.missing, errFixState.missing);
    }

    /**
     * A null-safe fold: it starts from the stage hash, or 0, times 31. Each later field then adds
     * its hash, or 0, and multiplies by 31, and missing is added last without a multiply. An
     * all-null instance hashes to 0. With only missing = TRUE the result is 1231.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String stage = this.stage;
        int withStage = (stage == null ? 0 : stage.hashCode()) * 31;
        ErrDevCost errDevCost = this.cost;
        int withCost = (withStage + (errDevCost == null ? 0 : errDevCost.hashCode())) * 31;
        String runStatus = this.runStatus;
        int withRunStatus = (withCost + (runStatus == null ? 0 : runStatus.hashCode())) * 31;
        String runMode = this.runMode;
        int withRunMode = (withRunStatus + (runMode == null ? 0 : runMode.hashCode())) * 31;
        String runId = this.runId;
        int withRunId = (withRunMode + (runId == null ? 0 : runId.hashCode())) * 31;
        String startedAt = this.startedAt;
        int withStartedAt = (withRunId + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        int withFinishedAt = (withStartedAt + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int withUpdatedAt = (withFinishedAt + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Boolean missing = this.missing;
        return withUpdatedAt + (missing != null ? missing.hashCode() : 0);
    }

    /**
     * The missing value and the closing parenthesis go through
     * `StringHelpers.appendBooleanAndBuild`, whose result is returned.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrFixState(stage=");
        sb.append(this.stage);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", runStatus=");
        sb.append(this.runStatus);
        sb.append(", runMode=");
        sb.append(this.runMode);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", missing=");
        return StringHelpers.appendBooleanAndBuild(sb, this.missing, ")");
    }
}
