package com.lanmevia.studio.data;

import app.api.ErrTesterFeedbackSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrTesterFeedback$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrTesterFeedbackSerializer.INSTANCE;
    }
}
