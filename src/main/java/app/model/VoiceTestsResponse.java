package app.model;

import com.lanmevia.studio.core.model.VoiceTestsResponse$Companion;

import java.util.List;

public final class VoiceTestsResponse {
    public static final VoiceTestsResponse$Companion Companion;
    /**
     * Position 0 holds the serializer for phrases, matching bit 0 in the constructor.
     */
    public static final S6.a_2[] serializers = {new W6.c_2(VoiceTestPhraseSerializer.INSTANCE)};
    public final List phrases;

    // Bit 0 of i marks whether phrases was present; otherwise it defaults to an empty list.
    public VoiceTestsResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.phrases = m6.v_2.Q;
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
        return z6.i.b(this.phrases, ((VoiceTestsResponse) obj).phrases);
    }

    public final int hashCode() {
        // phrases is hashed without a null check, so a null list passed with bit 0 set throws
        // here.
        return this.phrases.hashCode();
    }

    public final String toString() {
        return r.v_2.i(new StringBuilder("VoiceTestsResponse(phrases="), this.phrases, ")");
    }

    static {
        Companion = new VoiceTestsResponse$Companion();
    }
}
