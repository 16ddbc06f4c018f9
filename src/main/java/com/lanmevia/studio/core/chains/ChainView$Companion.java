/*
 * Returns the shared ChainViewSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainViewSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainView$Companion {
    public final KSerializer serializer() {
        return ChainViewSerializer.INSTANCE;
    }
}
