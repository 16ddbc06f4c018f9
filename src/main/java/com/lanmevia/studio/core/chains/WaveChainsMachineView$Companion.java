/*
 * Returns the shared WaveChainsMachineViewSerializer instance as a kotlinx.serialization
 * KSerializer for encoding and decoding machine views.
 */
package com.lanmevia.studio.core.chains;

import app.chains.WaveChainsMachineViewSerializer;

import kotlinx.serialization.KSerializer;

public final class WaveChainsMachineView$Companion {
    public final KSerializer serializer() {
        return WaveChainsMachineViewSerializer.INSTANCE;
    }
}
