package com.lanmevia.studio.data;

import app.api.CaseCostSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCaseCost$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return CaseCostSerializer.INSTANCE;
    }
}
