/*
 * Returns the shared ChainAboutSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.studio.core.chains;

import app.chains.ChainAboutSerializer;

import kotlinx.serialization.KSerializer;

public final class ChainAbout$Companion {
    public final KSerializer serializer() {
        return ChainAboutSerializer.INSTANCE;
    }
}
