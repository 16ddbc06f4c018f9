/*
 * Returns the shared ChainHaltSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainHaltSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainHalt$Companion {
    public final KSerializer serializer() {
        return ChainHaltSerializer.INSTANCE;
    }
}
