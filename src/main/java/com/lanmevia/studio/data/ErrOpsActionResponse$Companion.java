package com.lanmevia.studio.data;

import app.api.ErrOpsActionResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOpsActionResponse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOpsActionResponseSerializer.INSTANCE;
    }
}
