package com.lanmevia.studio.data;

import app.api.LegacyCostSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrLegacyCost$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return LegacyCostSerializer.INSTANCE;
    }
}
