/*
 * Returns the shared SessionCredentialsSerializer instance as a kotlinx.serialization KSerializer
 * for encoding and decoding session credentials.
 */
package com.lanmevia.auth.aws;

import app.auth.cognito.SessionCredentialsSerializer;

import kotlinx.serialization.KSerializer;

public final class StorageSessionBroker$SessionCredentials$Companion {
    public final KSerializer serializer() {
        return SessionCredentialsSerializer.INSTANCE;
    }
}
