package com.lanmevia.studio.data;

import app.api.ErrTimelineLinksSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrTimelineLinks$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrTimelineLinksSerializer.INSTANCE;
    }
}
