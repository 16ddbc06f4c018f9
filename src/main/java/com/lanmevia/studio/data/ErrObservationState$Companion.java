package com.lanmevia.studio.data;

import app.api.ErrObservationStateSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrObservationState$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrObservationStateSerializer.INSTANCE;
    }
}
