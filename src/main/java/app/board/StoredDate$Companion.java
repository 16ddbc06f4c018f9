package app.board;

import kotlinx.serialization.KSerializer;

public final class StoredDate$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return StoredDateSerializer.INSTANCE;
    }
}
