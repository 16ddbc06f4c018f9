package com.lanmevia.studio.data;

import app.api.ErrDecisionItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrDecisionItem$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrDecisionItemSerializer.INSTANCE;
    }
}
