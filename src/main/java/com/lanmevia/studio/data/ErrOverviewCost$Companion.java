package com.lanmevia.studio.data;

import app.api.ErrOverviewCostSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewCost$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewCostSerializer.INSTANCE;
    }
}
