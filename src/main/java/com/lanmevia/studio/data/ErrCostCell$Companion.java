package com.lanmevia.studio.data;

import app.api.ErrCostCellSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCostCell$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCostCellSerializer.INSTANCE;
    }
}
