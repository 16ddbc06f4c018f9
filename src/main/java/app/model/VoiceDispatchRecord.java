/*
 * Records a voice dispatch made of five strings: executor id, idea slug, run id, at and by. The
 * mask constructor takes decoded input with one bit per field present and sets every absent field
 * to the empty string, so no field defaults to null. Companion.serializer returns the shared
 * VoiceUnrecognizedDispatchSerializer instance. Equality, hashing and the text form use the five
 * fields in order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.VoiceDispatchRecord;

public final class VoiceDispatchRecord {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * This class declares no static serializer() shortcut, so callers go through Companion.
         */
        public final KSerializer<VoiceDispatchRecord> serializer() {
            return VoiceUnrecognizedDispatchSerializer.INSTANCE;
        }
    }

    public static final VoiceDispatchRecord.Companion Companion = new VoiceDispatchRecord.Companion();
    public final String executorId;
    public final String ideaSlug;
    public final String runId;
    public final String at;
    public final String by;

    public VoiceDispatchRecord(int mask, String executorId, String ideaSlug, String runId, String at, String by) {
        // Mask 31 (1 + 2 + 4 + 8 + 16) keeps all five given values; mask 0 yields a record of five
        // empty strings.
        if ((mask & 1) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((mask & 2) == 0) {
            this.ideaSlug = "";
        } else {
            this.ideaSlug = ideaSlug;
        }
        if ((mask & 4) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((mask & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 16) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
    }

    @Override
    public final boolean equals(Object other) {
        VoiceDispatchRecord voiceDispatchRecord;
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceDispatchRecord)) {
            return false;
        }
        voiceDispatchRecord = (VoiceDispatchRecord) other;
        if (!Intrinsics.areEqual(this.executorId, voiceDispatchRecord.executorId)) return false;
        if (!Intrinsics.areEqual(this.ideaSlug, voiceDispatchRecord.ideaSlug)) return false;
        if (!Intrinsics.areEqual(this.runId, voiceDispatchRecord.runId)) return false;
        if (!Intrinsics.areEqual(this.at, voiceDispatchRecord.at)) return false;
        if (!Intrinsics.areEqual(this.by, voiceDispatchRecord.by)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // executorId and by are hashed directly, relying on the "" defaults. ideaSlug, runId and
        // at are folded in through SharedSteps.addHash with the multiplier 31.
        int result = this.executorId.hashCode() * 31;
        result = SharedSteps.addHash(result, 31, this.ideaSlug);
        result = SharedSteps.addHash(result, 31, this.runId);
        result = SharedSteps.addHash(result, 31, this.at);
        // by is added last with no multiply after it.
        return result + this.by.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form uses the label VoiceUnrecognizedDispatch.
        sb.append("VoiceUnrecognizedDispatch(executorId=");
        sb.append(this.executorId);
        sb.append(", ideaSlug=");
        sb.append(this.ideaSlug);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(")");
        return sb.toString();
    }
}
