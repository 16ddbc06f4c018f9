package app.auth

import app.auth.cognito.AuthException
import app.auth.cognito.CognitoTokens
import aws.CognitoClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Answers a SOFTWARE_TOKEN_MFA challenge with the authenticator code and returns the tokens of
 * the completed sign-in. Blocking: the caller runs it on an IO dispatcher. A rejected code throws
 * AuthException with Cognito's error type, such as "CodeMismatchException".
 */
fun VerifyCodeRequest(client: CognitoClient, clientId: String, session: String?, username: String, code: String): CognitoTokens {
    val body = buildJsonObject {
        put("ChallengeName", "SOFTWARE_TOKEN_MFA")
        put("ClientId", clientId)
        if (session != null) put("Session", session)
        putJsonObject("ChallengeResponses") {
            put("USERNAME", username)
            put("SOFTWARE_TOKEN_MFA_CODE", code)
        }
    }
    val reply = CognitoClient.post(client, "RespondToAuthChallenge", body).use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) throw CognitoClient.failure(response.code, text)
        Json.parseToJsonElement(text).jsonObject
    }
    val result = reply["AuthenticationResult"]?.jsonObject
        ?: throw AuthException("InvalidResponse", "RespondToAuthChallenge without AuthenticationResult")
    return CognitoTokens(
        result["IdToken"]?.jsonPrimitive?.contentOrNull ?: throw AuthException("InvalidResponse", "no IdToken"),
        result["AccessToken"]?.jsonPrimitive?.contentOrNull ?: throw AuthException("InvalidResponse", "no AccessToken"),
        result["RefreshToken"]?.jsonPrimitive?.contentOrNull,
        clientId,
        "",
        "aws",
        null,
    )
}
