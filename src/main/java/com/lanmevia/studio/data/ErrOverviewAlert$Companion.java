package com.lanmevia.studio.data;

import app.api.ErrOverviewAlertSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewAlert$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewAlertSerializer.INSTANCE;
    }
}
