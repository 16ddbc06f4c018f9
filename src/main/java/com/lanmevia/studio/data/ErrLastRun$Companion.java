package com.lanmevia.studio.data;

import app.api.ErrLastRunSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrLastRun$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrLastRunSerializer.INSTANCE;
    }
}
