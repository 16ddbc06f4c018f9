package com.lanmevia.studio.data;

import app.api.ErrConfigFlagsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrConfigFlagsResponse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrConfigFlagsResponseSerializer.INSTANCE;
    }
}
