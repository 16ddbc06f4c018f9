package com.lanmevia.studio.data;

import app.api.ErrCostsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCostsResponse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCostsResponseSerializer.INSTANCE;
    }
}
