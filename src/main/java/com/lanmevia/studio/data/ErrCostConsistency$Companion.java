package com.lanmevia.studio.data;

import app.api.ErrCostConsistencySerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCostConsistency$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCostConsistencySerializer.INSTANCE;
    }
}
