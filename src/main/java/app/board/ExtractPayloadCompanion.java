package app.board;

import kotlinx.serialization.KSerializer;

public final class ExtractPayloadCompanion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ExtractPayloadSerializer.INSTANCE;
    }
}
