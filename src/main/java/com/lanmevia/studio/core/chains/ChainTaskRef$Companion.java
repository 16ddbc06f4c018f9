/*
 * Returns the shared ChainTaskRefSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainTaskRefSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainTaskRef$Companion {
    public final KSerializer serializer() {
        return ChainTaskRefSerializer.INSTANCE;
    }
}
