package com.lanmevia.studio.data;

import app.api.ErrDecisionCountsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrDecisionCounts$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrDecisionCountsSerializer.INSTANCE;
    }
}
