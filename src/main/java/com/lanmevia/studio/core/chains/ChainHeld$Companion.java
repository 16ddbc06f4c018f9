/*
 * Returns the shared ChainHeldSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainHeldSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainHeld$Companion {
    public final KSerializer serializer() {
        return ChainHeldSerializer.INSTANCE;
    }
}
