/*
 * Returns the shared ControlRequestSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding requests.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ControlRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class ControlRequest$Companion {
    public final KSerializer serializer() {
        return ControlRequestSerializer.INSTANCE;
    }
}
