package com.lanmevia.studio.data;

import app.api.ErrTimelineCanonSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrTimelineCanon$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrTimelineCanonSerializer.INSTANCE;
    }
}
