/*
 * Holds the state of one queued chat request, built by a constructor that takes a presence mask.
 * When its bit is clear, requestId and queuedAt default to "", status defaults to "queued", and
 * reply, updatedInstruction, error and finishedAt default to null. equals, hashCode and toString
 * cover all seven fields in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SchedulePromptChatRequest;

public final class SchedulePromptChatRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SchedulePromptChatRequest.Companion Companion = new SchedulePromptChatRequest.Companion();

    public final String error;

    public final String finishedAt;

    public final String queuedAt;

    public final String reply;

    public final String requestId;

    public final String status;

    public final String updatedInstruction;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 stand for requestId, status, reply, updatedInstruction,
     * error, queuedAt and finishedAt, in that order. For example, i = 1 keeps requestId, gives
     * status "queued" and queuedAt "", and leaves the other four null.
     */
    public SchedulePromptChatRequest(int i, String requestId, String status, String reply, String updatedInstruction, String error, String queuedAt, String finishedAt) {
        if ((i & 1) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((i & 2) == 0) {
            // A request whose status is absent reads as queued rather than null.
            this.status = "queued";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((i & 8) == 0) {
            this.updatedInstruction = null;
        } else {
            this.updatedInstruction = updatedInstruction;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 32) == 0) {
            this.queuedAt = "";
        } else {
            this.queuedAt = queuedAt;
        }
        if ((i & 64) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchedulePromptChatRequest)) {
            return false;
        }
        SchedulePromptChatRequest schedulePromptChatRequest = (SchedulePromptChatRequest) other;
        return Intrinsics.areEqual(this.requestId, schedulePromptChatRequest.requestId) && Intrinsics.areEqual(this.status, schedulePromptChatRequest.status) && Intrinsics.areEqual(this.reply, schedulePromptChatRequest.reply) && Intrinsics.areEqual(this.updatedInstruction, schedulePromptChatRequest.updatedInstruction) && Intrinsics.areEqual(this.error, schedulePromptChatRequest.error) && Intrinsics.areEqual(this.queuedAt, schedulePromptChatRequest.queuedAt) && Intrinsics.areEqual(this.finishedAt, schedulePromptChatRequest.finishedAt);
    }

    @Override
    public final int hashCode() {
        // requestId is hashed with no null check, so this requires a non-null requestId. The
        // constructor only guarantees that when bit 1 is clear, because it then stores "".
        int hashCode = app.ui4.SharedSteps.addHash(this.requestId.hashCode() * 31, 31, this.status);
        String reply = this.reply;
        int hashCode2 = (hashCode + (reply == null ? 0 : reply.hashCode())) * 31;
        String updatedInstruction = this.updatedInstruction;
        int hashCode3 = (hashCode2 + (updatedInstruction == null ? 0 : updatedInstruction.hashCode())) * 31;
        String error = this.error;
        // queuedAt is also passed in without a null guard. It shares requestId's precondition and
        // is only non-null by default when bit 32 is clear.
        int hashCode4 = app.ui4.SharedSteps.addHash((hashCode3 + (error == null ? 0 : error.hashCode())) * 31, 31, this.queuedAt);
        String finishedAt = this.finishedAt;
        // finishedAt is the last term and is added without a further multiply; null contributes 0.
        return hashCode4 + (finishedAt != null ? finishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String requestId = this.requestId;
        String status = this.status;
        String reply = this.reply;
        String updatedInstruction = this.updatedInstruction;
        String error = this.error;
        String queuedAt = this.queuedAt;
        String finishedAt = this.finishedAt;
        StringBuilder sb = new StringBuilder("SchedulePromptChatRequest(requestId=");
        sb.append(requestId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", reply=");
        sb.append(reply);
        sb.append(", updatedInstruction=");
        sb.append(updatedInstruction);
        sb.append(", error=");
        sb.append(error);
        sb.append(", queuedAt=");
        sb.append(queuedAt);
        sb.append(", finishedAt=");
        return StringHelpers.appendAndFinish(sb, finishedAt, ")");
    }
}
