package com.lanmevia.studio.data;

import app.api.ErrEpFlagSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrEpFlag$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrEpFlagSerializer.INSTANCE;
    }
}
