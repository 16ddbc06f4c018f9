/*
 * Returns the shared WaveChainsBadgeSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding badges.
 */
package com.lanmevia.studio.core.chains;

import app.chains.WaveChainsBadgeSerializer;

import kotlinx.serialization.KSerializer;

public final class WaveChainsBadge$Companion {
    public final KSerializer serializer() {
        return WaveChainsBadgeSerializer.INSTANCE;
    }
}
