package com.lanmevia.studio.data;

import app.api.ErrCaseTotalsCostSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCaseTotalsCost$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCaseTotalsCostSerializer.INSTANCE;
    }
}
