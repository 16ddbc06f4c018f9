package com.lanmevia.studio.data;

import app.api.TotpVerifyResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class TotpVerifyResponse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return TotpVerifyResponseSerializer.INSTANCE;
    }
}
