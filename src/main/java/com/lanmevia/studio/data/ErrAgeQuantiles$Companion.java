package com.lanmevia.studio.data;

import app.api.ErrAgeQuantilesSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrAgeQuantiles$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrAgeQuantilesSerializer.INSTANCE;
    }
}
