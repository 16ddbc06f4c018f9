/*
 * Holds one run of a schedule as an immutable value with twenty fields. They cover identity,
 * instruction and engine settings, trigger and status, timestamps, outcome text, usage, a cancel
 * request and a pause record. The constructor takes a bitmask with one bit per field, in
 * declaration order. A field whose bit is clear gets its default: "" for most identity and text
 * fields, "schedule" for trigger, "queued" for status, and null for the optional strings and
 * nested records. equals, hashCode and toString each cover all twenty fields in that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ScheduleRun;

public final class ScheduleRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleRun.Companion Companion = new ScheduleRun.Companion();
    public final String scheduleId;
    public final String runId;
    public final String scheduleName;
    public final String instruction;
    public final String engine;
    public final String model;
    public final String claudeInstance;
    public final String resolvedClaudeInstance;
    public final String trigger;
    public final String plannedFor;
    public final String requestedBy;
    public final String status;
    public final String queuedAt;
    public final String startedAt;
    public final String finishedAt;
    public final String summary;
    public final String error;
    /**
     * usage, cancelRequested and pause are nested records that stay null unless their bits are
     * set.
     */
    public final RunUsage usage;
    public final RunCancelRequested cancelRequested;
    public final RunPause pause;

    /**
     * Bit 1 << i guards the i-th parameter after seen, from 1 for scheduleId up to 524288 (1 <<
     * 19) for pause. For example, seen = 3 keeps scheduleId and runId, sets the other "" fields to
     * "", and sets trigger to "schedule", status to "queued" and every optional field to null.
     */
    public ScheduleRun(int seen, String scheduleId, String runId, String scheduleName, String instruction, String engine, String model, String claudeInstance, String resolvedClaudeInstance, String trigger, String plannedFor, String requestedBy, String status, String queuedAt, String startedAt, String finishedAt, String summary, String error, RunUsage usage, RunCancelRequested cancelRequested, RunPause pause) {
        if ((seen & 1) == 0) {
            this.scheduleId = "";
        } else {
            this.scheduleId = scheduleId;
        }
        if ((seen & 2) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen & 4) == 0) {
            this.scheduleName = "";
        } else {
            this.scheduleName = scheduleName;
        }
        if ((seen & 8) == 0) {
            this.instruction = "";
        } else {
            this.instruction = instruction;
        }
        if ((seen & 16) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((seen & 32) == 0) {
            // From bit 32 on, the optional string fields default to null rather than "", so
            // callers must handle null for model and the instance fields.
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 64) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        if ((seen & 128) == 0) {
            this.resolvedClaudeInstance = null;
        } else {
            this.resolvedClaudeInstance = resolvedClaudeInstance;
        }
        // When bit 256 is clear, the trigger argument is ignored and "schedule" is used.
        this.trigger = (seen & 256) == 0 ? "schedule" : trigger;
        if ((seen & 512) == 0) {
            this.plannedFor = null;
        } else {
            this.plannedFor = plannedFor;
        }
        if ((seen & 1024) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }
        // Bit 2048 chooses between the status argument and the "queued" default in the same way.
        this.status = (seen & 2048) == 0 ? "queued" : status;
        if ((seen & 4096) == 0) {
            this.queuedAt = "";
        } else {
            this.queuedAt = queuedAt;
        }
        if ((seen & 8192) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 16384) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        // The constant comes first in this test, but it checks bit 32768 (1 << 15) for summary
        // just like the other bits.
        if ((32768 & seen) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((65536 & seen) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((131072 & seen) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((262144 & seen) == 0) {
            this.cancelRequested = null;
        } else {
            this.cancelRequested = cancelRequested;
        }
        if ((seen & 524288) == 0) {
            this.pause = null;
        } else {
            this.pause = pause;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRun)) {
            return false;
        }
        ScheduleRun scheduleRun = (ScheduleRun) obj;
        // All twenty fields are compared with areEqual, so two nulls match and a null never
        // matches a non-null value.
        return Intrinsics.areEqual(this.scheduleId, scheduleRun.scheduleId) && Intrinsics.areEqual(this.runId, scheduleRun.runId) && Intrinsics.areEqual(this.scheduleName, scheduleRun.scheduleName) && Intrinsics.areEqual(this.instruction, scheduleRun.instruction) && Intrinsics.areEqual(this.engine, scheduleRun.engine) && Intrinsics.areEqual(this.model, scheduleRun.model) && Intrinsics.areEqual(this.claudeInstance, scheduleRun.claudeInstance) && Intrinsics.areEqual(this.resolvedClaudeInstance, scheduleRun.resolvedClaudeInstance) && Intrinsics.areEqual(this.trigger, scheduleRun.trigger) && Intrinsics.areEqual(this.plannedFor, scheduleRun.plannedFor) && Intrinsics.areEqual(this.requestedBy, scheduleRun.requestedBy) && Intrinsics.areEqual(this.status, scheduleRun.status) && Intrinsics.areEqual(this.queuedAt, scheduleRun.queuedAt) && Intrinsics.areEqual(this.startedAt, scheduleRun.startedAt) && Intrinsics.areEqual(this.finishedAt, scheduleRun.finishedAt) && Intrinsics.areEqual(this.summary, scheduleRun.summary) && Intrinsics.areEqual(this.error, scheduleRun.error) && Intrinsics.areEqual(this.usage, scheduleRun.usage) && Intrinsics.areEqual(this.cancelRequested, scheduleRun.cancelRequested) && Intrinsics.areEqual(this.pause, scheduleRun.pause);
    }

    public final int hashCode() {
        // The "" defaulted strings are folded in through SharedSteps.addHash with multiplier 31,
        // starting from scheduleId.hashCode() * 31. This means scheduleId must not be null here,
        // or a NullPointerException is thrown.
        int combineString = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.scheduleId.hashCode() * 31, 31, this.runId), 31, this.scheduleName), 31, this.instruction), 31, this.engine);
        String model = this.model;
        // Each nullable field adds its hash, or 0 when null, and the running total is then
        // multiplied by 31 before the next field.
        int hashCode = (combineString + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        int hashCode2 = (hashCode + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31;
        String resolvedClaudeInstance = this.resolvedClaudeInstance;
        int combineString2 = SharedSteps.addHash((hashCode2 + (resolvedClaudeInstance == null ? 0 : resolvedClaudeInstance.hashCode())) * 31, 31, this.trigger);
        String plannedFor = this.plannedFor;
        // requestedBy, status and queuedAt are chained through addHash the same way the first five
        // strings were.
        int combineString3 = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((combineString2 + (plannedFor == null ? 0 : plannedFor.hashCode())) * 31, 31, this.requestedBy), 31, this.status), 31, this.queuedAt);
        String startedAt = this.startedAt;
        int hashCode3 = (combineString3 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        int hashCode4 = (hashCode3 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String summary = this.summary;
        int hashCode5 = (hashCode4 + (summary == null ? 0 : summary.hashCode())) * 31;
        String error = this.error;
        int hashCode6 = (hashCode5 + (error == null ? 0 : error.hashCode())) * 31;
        RunUsage usage = this.usage;
        int hashCode7 = (hashCode6 + (usage == null ? 0 : usage.hashCode())) * 31;
        RunCancelRequested cancelRequested = this.cancelRequested;
        int hashCode8 = (hashCode7 + (cancelRequested == null ? 0 : cancelRequested.hashCode())) * 31;
        RunPause pause = this.pause;
        // The last field, pause, is added without a further multiply by 31, which ends the chain.
        return hashCode8 + (pause != null ? pause.hashCode() : 0);
    }

    public final String toString() {
        // Every field is listed in declaration order, and null fields print as "null" through
        // string concatenation.
        return "ScheduleRun(scheduleId=" + this.scheduleId + ", runId=" + this.runId + ", scheduleName=" + this.scheduleName + ", instruction=" + this.instruction + ", engine=" + this.engine + ", model=" + this.model + ", claudeInstance=" + this.claudeInstance + ", resolvedClaudeInstance=" + this.resolvedClaudeInstance + ", trigger=" + this.trigger + ", plannedFor=" + this.plannedFor + ", requestedBy=" + this.requestedBy + ", status=" + this.status + ", queuedAt=" + this.queuedAt + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", summary=" + this.summary + ", error=" + this.error + ", usage=" + this.usage + ", cancelRequested=" + this.cancelRequested + ", pause=" + this.pause + ")";
    }
}
