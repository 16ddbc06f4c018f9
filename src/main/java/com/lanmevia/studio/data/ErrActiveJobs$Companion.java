package com.lanmevia.studio.data;

import app.api.ErrActiveJobsSerializer;

import kotlinx.serialization.KSerializer;

public final class ErrActiveJobs$Companion {
    /**
     * Hands out the shared serializer instance; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return ErrActiveJobsSerializer.INSTANCE;
    }
}
