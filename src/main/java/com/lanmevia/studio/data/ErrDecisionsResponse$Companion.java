package com.lanmevia.studio.data;

import app.api.ErrDecisionsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrDecisionsResponse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrDecisionsResponseSerializer.INSTANCE;
    }
}
