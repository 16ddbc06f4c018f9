package com.lanmevia.studio.data;

import app.api.TimelineEventSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrTimelineEvent$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return TimelineEventSerializer.INSTANCE;
    }
}
