/*
 * Returns the shared ChainGroupSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainGroupSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainGroup$Companion {
    public final KSerializer serializer() {
        return ChainGroupSerializer.INSTANCE;
    }
}
