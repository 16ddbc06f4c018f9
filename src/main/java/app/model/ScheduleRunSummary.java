/*
 * Holds a summary of one scheduled run: its id, status, trigger, four timestamps as strings, an
 * error text, a cancel request time and a RunUsage. The masked constructor uses bits 1 through 256
 * to mark which of its nine arguments were present. Missing values default to "" for runId and
 * queuedAt, "queued" for status, "schedule" for trigger, and null for the rest. equals, hashCode
 * and toString walk the fields in the same order: runId, status, trigger, queuedAt, startedAt,
 * finishedAt, error, cancelRequestedAt, usage.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ScheduleRunSummary;

public final class ScheduleRunSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleRunSummary.Companion Companion = new ScheduleRunSummary.Companion();
    public final String cancelRequestedAt;
    public final String error;
    public final String finishedAt;
    public final String queuedAt;
    public final String runId;
    public final String startedAt;
    public final String status;
    public final String trigger;
    public final RunUsage usage;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleRunSummary)) {
            return false;
        }
        ScheduleRunSummary scheduleRunSummary = (ScheduleRunSummary) other;
        // All nine fields must match; Intrinsics.areEqual treats two nulls as equal, and usage is
        // compared through RunUsage's own equals.
        if (Intrinsics.areEqual(this.runId, scheduleRunSummary.runId) && Intrinsics.areEqual(this.status, scheduleRunSummary.status) && Intrinsics.areEqual(this.trigger, scheduleRunSummary.trigger) && Intrinsics.areEqual(this.queuedAt, scheduleRunSummary.queuedAt) && Intrinsics.areEqual(this.startedAt, scheduleRunSummary.startedAt) && Intrinsics.areEqual(this.finishedAt, scheduleRunSummary.finishedAt) && Intrinsics.areEqual(this.error, scheduleRunSummary.error) && Intrinsics.areEqual(this.cancelRequestedAt, scheduleRunSummary.cancelRequestedAt) && Intrinsics.areEqual(this.usage, scheduleRunSummary.usage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded through SharedSteps.addHash; each nullable field after
        // them adds 0 when null, with a multiply by 31 between steps.
        int mixed = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.runId.hashCode() * 31, 31, this.status), 31, this.trigger), 31, this.queuedAt);
        String str = this.startedAt;
        int hash = (mixed + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.finishedAt;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cancelRequestedAt;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        RunUsage runUsage = this.usage;
        return hash4 + (runUsage != null ? runUsage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all nine fields in constructor order; absent optional values show as "null".
        return "ScheduleRunSummary(runId=" + this.runId + ", status=" + this.status + ", trigger=" + this.trigger + ", queuedAt=" + this.queuedAt + ", startedAt="
                + this.startedAt + ", finishedAt=" + this.finishedAt + ", error=" + this.error + ", cancelRequestedAt=" + this.cancelRequestedAt + ", usage=" + this.usage + ")";
    }

    // Bit n of the mask is set when field n was present in the input; absent fields get their defaults.
    public ScheduleRunSummary(int i, String runId, String status, String trigger, String queuedAt, String startedAt, String finishedAt, String error, String cancelRequestedAt, RunUsage runUsage) {
        // Example: mask 3 keeps runId and status, sets trigger to "schedule" and queuedAt to "",
        // and leaves every later field null.
        if ((i & 1) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((i & 2) == 0) {
            // A missing status reads as "queued", not as an empty string, so a record without that
            // key still has a usable status.
            this.status = "queued";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.trigger = "schedule";
        } else {
            this.trigger = trigger;
        }
        if ((i & 8) == 0) {
            this.queuedAt = "";
        } else {
            this.queuedAt = queuedAt;
        }
        if ((i & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((i & 32) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((i & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 128) == 0) {
            this.cancelRequestedAt = null;
        } else {
            this.cancelRequestedAt = cancelRequestedAt;
        }
        if ((i & 256) == 0) {
            // usage stays null when absent, and hashCode and equals both handle that null.
            this.usage = null;
        } else {
            this.usage = runUsage;
        }
    }
}
