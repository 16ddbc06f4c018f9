package com.lanmevia.studio.data;

import app.api.TotpStatusSerializer;

import kotlinx.serialization.KSerializer;

public final class TotpStatus$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return TotpStatusSerializer.INSTANCE;
    }
}
