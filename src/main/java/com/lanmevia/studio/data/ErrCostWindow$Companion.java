package com.lanmevia.studio.data;

import app.api.ErrCostWindowSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCostWindow$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCostWindowSerializer.INSTANCE;
    }
}
