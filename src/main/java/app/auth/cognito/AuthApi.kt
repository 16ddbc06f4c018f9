package app.auth.cognito

import app.auth.remote.AuthRemoteSource
import aws.CognitoClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Password sign-in and sign-out against one Cognito app client. The tokens of a sign-in go to
 * [store], after which [onSessionStored] runs (a suspend lambda taking only its continuation).
 * A sign-in that Cognito answers with a challenge throws UnexpectedChallengeException.
 */
class AuthApi(
    private val store: AuthRemoteSource,
    private val onSessionStored: Function1<Continuation<Unit>, Any?>,
    private val client: CognitoClient,
    private val clientId: String,
) {

    suspend fun signIn(login: String, password: String): CognitoTokens {
        val reply = call("InitiateAuth", buildJsonObject {
            put("AuthFlow", "USER_PASSWORD_AUTH")
            put("ClientId", clientId)
            putJsonObject("AuthParameters") {
                put("USERNAME", login)
                put("PASSWORD", password)
            }
        })
        val result = reply["AuthenticationResult"]?.jsonObject
        if (result == null) {
            val challenge = text(reply, "ChallengeName")
                ?: throw AuthException("InvalidResponse", "InitiateAuth without AuthenticationResult")
            val parameters = reply["ChallengeParameters"]?.jsonObject
                ?.mapValues { it.value.jsonPrimitive.contentOrNull }
                .orEmpty()
            throw UnexpectedChallengeException(challenge, text(reply, "Session"), parameters)
        }
        val tokens = CognitoTokens(
            text(result, "IdToken") ?: throw AuthException("InvalidResponse", "no IdToken"),
            text(result, "AccessToken") ?: throw AuthException("InvalidResponse", "no AccessToken"),
            text(result, "RefreshToken"),
            clientId,
            "",
            "aws",
            null,
        )
        store.fetchSession(tokens)
        @Suppress("UNCHECKED_CAST")
        (onSessionStored as suspend () -> Unit)()
        return tokens
    }

    /** Signs the stored session out everywhere, then forgets it even when the call fails. */
    suspend fun signOut() {
        try {
            val tokens = store.fetchTokens()
            if (tokens != null) {
                call("GlobalSignOut", buildJsonObject { put("AccessToken", tokens.accessToken) })
            }
        } finally {
            clearSession()
        }
    }

    /** Forgets the stored session. */
    suspend fun clearSession() {
        store.clear()
    }

    private suspend fun call(target: String, body: JsonObject): JsonObject = withContext(Dispatchers.IO) {
        CognitoClient.post(client, target, body).use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw CognitoClient.failure(response.code, text)
            Json.parseToJsonElement(text).jsonObject
        }
    }

    private fun text(body: JsonObject, name: String): String? = body[name]?.jsonPrimitive?.contentOrNull
}
