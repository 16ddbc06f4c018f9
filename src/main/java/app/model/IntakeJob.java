package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.IntakeJob;

public final class IntakeJob {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IntakeJob.Companion Companion;
    public final String claudeInstance;
    public final String createdAt;
    public final String createdBy;
    public final String engine;
    public final String error;
    public final String finishedAt;
    public final String intakeId;
    public final String prompt;
    public final IntakeJobResult result;
    public final String status;
    public final Boolean stale;
    public final String updatedAt;

    /**
     * Bits of seen follow the parameter order: intakeId 0x1, status 0x2, prompt 0x4, engine 0x8,
     * then the next parameter 0x10, createdBy 0x20, createdAt 0x40, updatedAt 0x80, finishedAt
     * 0x100, result 0x200, error 0x400 and stale 0x800. For example, seen = 0x3 keeps intakeId and
     * status, leaves prompt, engine and the timestamps as "", and leaves the 0x10 field,
     * finishedAt, result, error and stale null.
     */
    public IntakeJob(int seen, String intakeId, String status, String prompt, String engine, String claudeInstance, String createdBy, String createdAt, String updatedAt, String finishedAt, IntakeJobResult result, String error, Boolean stale) {
        if ((seen & 0x1) == 0) {
            this.intakeId = "";
        } else {
            this.intakeId = intakeId;
        }
        if ((seen & 0x2) == 0) {
            // A missing status becomes "pending", not "", so a job decoded without status reads as
            // pending.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 0x4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seen & 0x8) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((seen & 0x10) == 0) {
            // Only the 0x10 field, finishedAt, result, error and stale default to null. Every
            // other string defaults to "".
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        if ((seen & 0x20) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x80) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x100) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen & 0x200) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 0x400) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 0x800) == 0) {
            this.stale = null;
        } else {
            this.stale = stale;
        }
    }

    static {
        IntakeJob.Companion companion = new IntakeJob.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntakeJob)) {
            return false;
        }
        IntakeJob other = (IntakeJob)o;
        if (!Intrinsics.areEqual(this.intakeId, other.intakeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, other.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, other.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, other.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, other.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stale, other.stale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // intakeId is dereferenced directly, so a null intakeId throws here. Nullable fields add 0
        // when null.
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.intakeId.hashCode() * 31, 31, this.status), 31, this.prompt), 31, this.engine);
        String claudeInstance = this.claudeInstance;
        int hash1 = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((hash + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31, 31, this.createdBy), 31, this.createdAt), 31, this.updatedAt);
        String finishedAt = this.finishedAt;
        int result = (hash1 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        IntakeJobResult jobResult = this.result;
        result = (result + (jobResult == null ? 0 : jobResult.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean stale = this.stale;
        return result + (stale != null ? stale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("IntakeJob(intakeId=").append(this.intakeId).append(", status=").append(this.status)
                .append(", prompt=").append(this.prompt).append(", engine=").append(this.engine).append(", claudeInstance=").append(this.claudeInstance)
                .append(", createdBy=").append(this.createdBy).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", finishedAt=").append(this.finishedAt).append(", result=").append(this.result).append(", error=").append(this.error)
                .append(", stale="), this.stale, ")");
    }
}
