/*
 * Returns the shared WaveChainsListResponseSerializer instance as a kotlinx.serialization
 * KSerializer for encoding and decoding list responses.
 */
package com.lanmevia.studio.core.chains;

import app.chains.WaveChainsListResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class WaveChainsListResponse$Companion {
    public final KSerializer serializer() {
        return WaveChainsListResponseSerializer.INSTANCE;
    }
}
