package com.lanmevia.studio.data;

import app.api.ErrCaseTimelineSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCaseTimeline$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCaseTimelineSerializer.INSTANCE;
    }
}
