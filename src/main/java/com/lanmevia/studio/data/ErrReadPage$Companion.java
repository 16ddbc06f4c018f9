package com.lanmevia.studio.data;

import app.api.ErrReadPageSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrReadPage$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrReadPageSerializer.INSTANCE;
    }
}
