package com.lanmevia.studio.data;

import app.api.ErrOverviewAlertsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrOverviewAlerts$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrOverviewAlertsSerializer.INSTANCE;
    }
}
