package com.lanmevia.studio.data;

import app.api.ErrCaseRowSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCaseRow$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCaseRowSerializer.INSTANCE;
    }
}
