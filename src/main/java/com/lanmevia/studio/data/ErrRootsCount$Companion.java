package com.lanmevia.studio.data;

import app.api.ErrRootsCountSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrRootsCount$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrRootsCountSerializer.INSTANCE;
    }
}
