/*
 * Returns the shared ControlCommandSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding commands.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ControlCommandSerializer;

import kotlinx.serialization.KSerializer;

public final class ControlCommand$Companion {
    public final KSerializer serializer() {
        return ControlCommandSerializer.INSTANCE;
    }
}
