/*
 * Returns the shared CognitoTokensSerializer instance as the kotlinx.serialization KSerializer for
 * encoding and decoding.
 */
package com.lanmevia.auth.aws;

import app.auth.cognito.CognitoTokensSerializer;

import kotlinx.serialization.KSerializer;

public final class CognitoTokens$Companion {
    public final KSerializer serializer() {
        return CognitoTokensSerializer.INSTANCE;
    }
}
