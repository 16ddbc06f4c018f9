/*
 * Returns the shared ControlCommandEnvelopeSerializer instance as a kotlinx.serialization
 * KSerializer for encoding and decoding command envelopes.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ControlCommandEnvelopeSerializer;

import kotlinx.serialization.KSerializer;

public final class ControlCommandEnvelope$Companion {
    public final KSerializer serializer() {
        return ControlCommandEnvelopeSerializer.INSTANCE;
    }
}
