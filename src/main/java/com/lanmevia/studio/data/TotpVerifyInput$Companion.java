package com.lanmevia.studio.data;

import app.api.TotpVerifyInputSerializer;

import kotlinx.serialization.KSerializer;

public final class TotpVerifyInput$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return TotpVerifyInputSerializer.INSTANCE;
    }
}
