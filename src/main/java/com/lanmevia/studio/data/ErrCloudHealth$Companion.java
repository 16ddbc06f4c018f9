package com.lanmevia.studio.data;

import app.api.ErrCloudHealthSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrCloudHealth$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrCloudHealthSerializer.INSTANCE;
    }
}
