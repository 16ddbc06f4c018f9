package com.lanmevia.studio.data;

import app.api.ErrRootRefSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrRootRef$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrRootRefSerializer.INSTANCE;
    }
}
