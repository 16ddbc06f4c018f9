package com.lanmevia.studio.data;

import app.api.ErrCaseTotalsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCaseTotals$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCaseTotalsSerializer.INSTANCE;
    }
}
