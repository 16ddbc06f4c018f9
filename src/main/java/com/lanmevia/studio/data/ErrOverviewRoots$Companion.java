package com.lanmevia.studio.data;

import app.api.ErrOverviewRootsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewRoots$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewRootsSerializer.INSTANCE;
    }
}
