package com.lanmevia.studio.data;

import app.api.ErrActiveJobRowSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrActiveJobRow$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrActiveJobRowSerializer.INSTANCE;
    }
}
