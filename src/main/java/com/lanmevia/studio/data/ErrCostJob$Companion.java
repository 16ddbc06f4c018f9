package com.lanmevia.studio.data;

import app.api.ErrCostJobSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCostJob$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCostJobSerializer.INSTANCE;
    }
}
