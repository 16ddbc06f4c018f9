/*
 * Returns the shared ControlResultSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ControlResultSerializer;

import kotlinx.serialization.KSerializer;

public final class ControlResult$Companion {
    public final KSerializer serializer() {
        return ControlResultSerializer.INSTANCE;
    }
}
