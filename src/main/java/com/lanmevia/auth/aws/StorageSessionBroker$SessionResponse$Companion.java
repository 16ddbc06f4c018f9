/*
 * Returns the shared SessionResponseSerializer instance as a kotlinx.serialization KSerializer for
 * encoding and decoding responses.
 */
package com.lanmevia.auth.aws;

import app.auth.cognito.SessionResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class StorageSessionBroker$SessionResponse$Companion {
    public final KSerializer serializer() {
        return SessionResponseSerializer.INSTANCE;
    }
}
