package com.lanmevia.studio.data;

import app.api.ErrOverviewSignalsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewSignals$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewSignalsSerializer.INSTANCE;
    }
}
