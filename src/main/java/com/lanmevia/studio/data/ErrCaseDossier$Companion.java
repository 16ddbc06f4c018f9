package com.lanmevia.studio.data;

import app.api.ErrCaseDossierSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCaseDossier$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCaseDossierSerializer.INSTANCE;
    }
}
