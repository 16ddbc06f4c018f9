package aws

import app.auth.cognito.AuthException
import app.auth.cognito.ClientHolder
import app.auth.cognito.CognitoTokens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Calls the Cognito user pools API: a JSON body posted to the region's endpoint, the operation
 * named in X-Amz-Target. A failed call throws AuthException whose errorType is Cognito's error
 * type, such as "NotAuthorizedException" or "LimitExceededException".
 */
class CognitoClient(private val region: String, private val http: OkHttpClient) {

    /** defaults is the mask of arguments left at their defaults; all are: us-east-1 and the shared client. */
    constructor(defaults: Int) : this(DEFAULT_REGION, ClientHolder.getClient())

    /**
     * New id and access tokens for a refresh token. The reply carries no refresh token, pool or
     * brand; CognitoTokens.mergeWith takes those from the tokens being refreshed.
     */
    suspend fun refreshTokens(clientId: String, refreshToken: String): CognitoTokens = withContext(Dispatchers.IO) {
        val reply = call("InitiateAuth", buildJsonObject {
            put("AuthFlow", "REFRESH_TOKEN_AUTH")
            put("ClientId", clientId)
            putJsonObject("AuthParameters") { put("REFRESH_TOKEN", refreshToken) }
        })
        val result = reply["AuthenticationResult"]?.jsonObject
            ?: throw AuthException("InvalidResponse", "InitiateAuth without AuthenticationResult")
        CognitoTokens(
            result["IdToken"]?.jsonPrimitive?.contentOrNull ?: throw AuthException("InvalidResponse", "no IdToken"),
            result["AccessToken"]?.jsonPrimitive?.contentOrNull ?: throw AuthException("InvalidResponse", "no AccessToken"),
            result["RefreshToken"]?.jsonPrimitive?.contentOrNull,
            clientId,
            "",
            "aws",
            null,
        )
    }

    /** The signed-in user's attributes by name, e.g. "email" and "sub". */
    suspend fun getUserAttributes(accessToken: String): Map<String, String> = withContext(Dispatchers.IO) {
        val reply = call("GetUser", buildJsonObject { put("AccessToken", accessToken) })
        reply["UserAttributes"]?.jsonArray.orEmpty().associate { entry ->
            val attribute = entry.jsonObject
            (attribute["Name"]?.jsonPrimitive?.contentOrNull ?: "") to (attribute["Value"]?.jsonPrimitive?.contentOrNull ?: "")
        }
    }

    private fun call(target: String, body: JsonObject): JsonObject = post(this, target, body).use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) throw failure(response.code, text)
        Json.parseToJsonElement(text).jsonObject
    }

    companion object {
        const val DEFAULT_REGION = "us-east-1"

        /** Posts body as the operation target; the caller reads and closes the response. */
        @JvmStatic
        fun post(client: CognitoClient, target: String, body: JsonObject): Response {
            val request = Request.Builder()
                .url(System.getProperty("studio.cognito.url", "https://cognito-idp.${client.region}.amazonaws.com/"))
                .header("X-Amz-Target", "AWSCognitoIdentityProviderService.$target")
                .post(body.toString().toRequestBody("application/x-amz-json-1.1".toMediaType()))
                .build()
            return client.http.newCall(request).execute()
        }

        /** The error of a failed reply: "__type" (after any '#') and "message", or the HTTP status. */
        @JvmStatic
        fun failure(status: Int, text: String): AuthException {
            val error = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
            val type = error?.get("__type")?.jsonPrimitive?.contentOrNull?.substringAfterLast('#') ?: "http_$status"
            val message = error?.get("message")?.jsonPrimitive?.contentOrNull ?: "HTTP $status"
            return AuthException(type, message)
        }
    }
}
