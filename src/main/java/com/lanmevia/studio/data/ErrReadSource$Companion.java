package com.lanmevia.studio.data;

import app.api.ErrReadSourceSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrReadSource$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrReadSourceSerializer.INSTANCE;
    }
}
