/*
 * Returns the shared ControlQueuedResponseSerializer instance as a kotlinx.serialization
 * KSerializer for encoding and decoding queued responses.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ControlQueuedResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ControlQueuedResponse$Companion {
    public final KSerializer serializer() {
        return ControlQueuedResponseSerializer.INSTANCE;
    }
}
