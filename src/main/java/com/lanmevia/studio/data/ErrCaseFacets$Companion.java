package com.lanmevia.studio.data;

import app.api.ErrCaseFacetsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCaseFacets$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCaseFacetsSerializer.INSTANCE;
    }
}
