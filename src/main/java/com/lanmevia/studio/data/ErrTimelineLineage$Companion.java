package com.lanmevia.studio.data;

import app.api.ErrTimelineLineageSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrTimelineLineage$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrTimelineLineageSerializer.INSTANCE;
    }
}
