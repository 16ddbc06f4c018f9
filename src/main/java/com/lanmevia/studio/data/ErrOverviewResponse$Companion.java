package com.lanmevia.studio.data;

import app.api.ErrOverviewResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewResponse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewResponseSerializer.INSTANCE;
    }
}
