/*
 * Returns the shared ChainCtlSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainCtlSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainCtl$Companion {
    public final KSerializer serializer() {
        return ChainCtlSerializer.INSTANCE;
    }
}
