/*
 * Immutable holder of a list of VoiceTestPhrase values, built from a one-bit presence mask. Its
 * companion and its static serializer() return VoiceTestsResponseSerializer.INSTANCE, and
 * serializers[0] supplies the list serializer for phrases.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.VoiceTestsResponse;

import java.util.List;

public final class VoiceTestsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<VoiceTestsResponse> serializer() {
            return VoiceTestsResponseSerializer.INSTANCE;
        }
    }

    public static final VoiceTestsResponse.Companion Companion;
    public static KSerializer<VoiceTestsResponse> serializer() { return Companion.serializer(); }
    /**
     * One entry, at position 0, matching phrases as the single element.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(VoiceTestPhraseSerializer.INSTANCE)};
    public final List<VoiceTestPhrase> phrases;

    // Bit 0 of i marks whether phrases was present; otherwise it defaults to an empty list.
    public VoiceTestsResponse(int i, List list) {
        if ((i & 1) == 0) {
            // i = 0 gives an empty phrases list; i = 1 keeps list as given.
            this.phrases = EmptyList.INSTANCE;
        } else {
            this.phrases = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTestsResponse)) {
            return false;
        }
        // Equality rests entirely on phrases, so two responses with equal phrase lists are equal.
        return Intrinsics.areEqual(this.phrases, ((VoiceTestsResponse) obj).phrases);
    }

    public final int hashCode() {
        // This is the list's own hash, so a response with no phrases hashes like an empty list,
        // which is 1.
        return this.phrases.hashCode();
    }

    public final String toString() {
        return r.StringConcat.endToString(new StringBuilder("VoiceTestsResponse(phrases="), this.phrases, ")");
    }

    static {
        Companion = new VoiceTestsResponse.Companion();
    }
}
