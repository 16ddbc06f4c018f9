/*
 * Returns the shared WaveChainsRecentEventSerializer instance as a kotlinx.serialization
 * KSerializer for encoding and decoding recent events.
 */
package com.lanmevia.studio.core.chains;

import app.chains.WaveChainsRecentEventSerializer;

import kotlinx.serialization.KSerializer;

public final class WaveChainsRecentEvent$Companion {
    public final KSerializer serializer() {
        return WaveChainsRecentEventSerializer.INSTANCE;
    }
}
