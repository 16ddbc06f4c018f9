package com.lanmevia.studio.data;

import app.api.ErrImpactStateSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrImpactState$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrImpactStateSerializer.INSTANCE;
    }
}
