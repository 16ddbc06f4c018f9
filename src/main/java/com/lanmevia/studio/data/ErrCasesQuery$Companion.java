package com.lanmevia.studio.data;

import app.api.ErrCasesQuerySerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCasesQuery$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCasesQuerySerializer.INSTANCE;
    }
}
