/*
 * Returns the shared ChainControlSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainControlSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainControl$Companion {
    public final KSerializer serializer() {
        return ChainControlSerializer.INSTANCE;
    }
}
