package com.lanmevia.studio.data;

import app.api.ErrOverviewStaleSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewStale$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewStaleSerializer.INSTANCE;
    }
}
