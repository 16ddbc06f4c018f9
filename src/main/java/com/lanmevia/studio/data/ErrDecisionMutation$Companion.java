package com.lanmevia.studio.data;

import app.api.DecisionMutationSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrDecisionMutation$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return DecisionMutationSerializer.INSTANCE;
    }
}
