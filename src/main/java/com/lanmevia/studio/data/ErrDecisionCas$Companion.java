package com.lanmevia.studio.data;

import app.api.ErrDecisionCasSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrDecisionCas$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrDecisionCasSerializer.INSTANCE;
    }
}
