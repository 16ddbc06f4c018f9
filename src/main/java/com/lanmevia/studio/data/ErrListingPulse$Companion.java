package com.lanmevia.studio.data;

import app.api.ListingPulseSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrListingPulse$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ListingPulseSerializer.INSTANCE;
    }
}
