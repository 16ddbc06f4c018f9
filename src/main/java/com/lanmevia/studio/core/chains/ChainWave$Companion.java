/*
 * Returns the shared ChainWaveSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainWaveSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainWave$Companion {
    public final KSerializer serializer() {
        return ChainWaveSerializer.INSTANCE;
    }
}
