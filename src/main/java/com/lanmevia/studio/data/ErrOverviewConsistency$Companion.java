package com.lanmevia.studio.data;

import app.api.ErrOverviewConsistencySerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewConsistency$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewConsistencySerializer.INSTANCE;
    }
}
