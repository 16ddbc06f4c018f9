package com.lanmevia.studio.data;

import app.api.ErrCostTotalsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCostTotals$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCostTotalsSerializer.INSTANCE;
    }
}
