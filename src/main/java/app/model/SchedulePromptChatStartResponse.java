/*
 * Decoded reply carrying an ok flag and a request id; absent properties become false and "", so
 * requestId is null only when bit 2 is set and null was passed.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SchedulePromptChatStartResponse;

public final class SchedulePromptChatStartResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SchedulePromptChatStartResponse.Companion Companion = new SchedulePromptChatStartResponse.Companion();
    public final boolean ok;
    public final String requestId;

    // Bits of seenMask mark the properties that were present when decoding; the others get defaults.
    public SchedulePromptChatStartResponse(int seenMask, String requestId, boolean ok) {
        // Bit 1 controls ok and bit 2 requestId; seenMask 1 with ok true gives ok=true and
        // requestId="".
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePromptChatStartResponse)) {
            return false;
        }
        SchedulePromptChatStartResponse schedulePromptChatStartResponse = (SchedulePromptChatStartResponse) obj;
        return this.ok == schedulePromptChatStartResponse.ok && Intrinsics.areEqual(this.requestId, schedulePromptChatStartResponse.requestId);
    }

    @Override
    public final int hashCode() {
        // ok is weighted by 31 and requestId is added, covering the same two fields equals
        // compares.
        return this.requestId.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "SchedulePromptChatStartResponse(ok=" + this.ok + ", requestId=" + this.requestId + ")";
    }
}
