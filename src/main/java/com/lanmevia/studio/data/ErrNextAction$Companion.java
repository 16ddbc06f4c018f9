package com.lanmevia.studio.data;

import app.api.ErrNextActionSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrNextAction$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrNextActionSerializer.INSTANCE;
    }
}
