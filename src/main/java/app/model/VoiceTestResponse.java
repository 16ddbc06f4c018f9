package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.VoiceTestResponse;

public final class VoiceTestResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<VoiceTestResponse> serializer() {
            return VoiceTestResponseSerializer.INSTANCE;
        }
    }

    public static final VoiceTestResponse.Companion Companion = new VoiceTestResponse.Companion();
    public static KSerializer<VoiceTestResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final VoiceTestPhrase phrase;

    // Bits of seenMask mark the properties that were present when decoding; the others get defaults.
    public VoiceTestResponse(int seenMask, boolean ok, VoiceTestPhrase voiceTestPhrase) {
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            // A missing phrase stays null. equals goes through Intrinsics.areEqual, and hashCode maps null to
            // 0.
            this.phrase = null;
        } else {
            this.phrase = voiceTestPhrase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTestResponse)) {
            return false;
        }
        VoiceTestResponse voiceTestResponse = (VoiceTestResponse) obj;
        return this.ok == voiceTestResponse.ok && Intrinsics.areEqual(this.phrase, voiceTestResponse.phrase);
    }

    @Override
    public final int hashCode() {
        // Example: ok = false with no phrase gives 1237 * 31 + 0 = 38347.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        VoiceTestPhrase voiceTestPhrase = this.phrase;
        return hashCode + (voiceTestPhrase == null ? 0 : voiceTestPhrase.hashCode());
    }

    @Override
    public final String toString() {
        return "VoiceTestResponse(ok=" + this.ok + ", phrase=" + this.phrase + ")";
    }
}
