/*
 * Wraps the single ok flag returned by a voice test delete call, with its serializer available
 * through the companion and a static shortcut. An absent flag decodes as false.
 */
package app.model;

import app.model.VoiceTestDeleteResponse;
import kotlinx.serialization.KSerializer;

public final class VoiceTestDeleteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer singleton, so every caller gets the same instance.
         */
        public final KSerializer<VoiceTestDeleteResponse> serializer() {
            return VoiceTestDeleteResponseSerializer.INSTANCE;
        }
    }

    public static final VoiceTestDeleteResponse.Companion Companion = new VoiceTestDeleteResponse.Companion();
    public static KSerializer<VoiceTestDeleteResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;

    // Serialization constructor: bit 0 of mask marks ok as present in the input.
    public VoiceTestDeleteResponse(int mask, boolean ok) {
        // When bit 0 is clear, ok is false, so an omitted flag and an explicit false decode to
        // equal objects.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTestDeleteResponse)) {
            return false;
        }
        return this.ok == ((VoiceTestDeleteResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal objects share a hash.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "VoiceTestDeleteResponse(ok=" + this.ok + ")";
    }
}
