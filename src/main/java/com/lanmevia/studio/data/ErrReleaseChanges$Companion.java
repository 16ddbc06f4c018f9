package com.lanmevia.studio.data;

import app.api.ErrReleaseChangesSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrReleaseChanges$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrReleaseChangesSerializer.INSTANCE;
    }
}
