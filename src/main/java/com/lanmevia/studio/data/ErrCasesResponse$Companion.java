package com.lanmevia.studio.data;

import app.api.ErrCasesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCasesResponse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCasesResponseSerializer.INSTANCE;
    }
}
