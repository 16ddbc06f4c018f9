package com.lanmevia.studio.data;

import app.api.ErrTimelineStepSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrTimelineStep$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrTimelineStepSerializer.INSTANCE;
    }
}
