/*
 * Returns the shared ChainCtlItemSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainCtlItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainCtlItem$Companion {
    public final KSerializer serializer() {
        return ChainCtlItemSerializer.INSTANCE;
    }
}
