/*
 * Posts a JSON login request to each of the client's endpoints in turn and turns the reply into a
 * QR login result. The body carries the uppercased domain as "code" and, when present, the email
 * as "pin". A 2xx reply is checked and parsed. The result then goes either to the client's
 * onAuthResult callback or into its repository. Error statuses map to QrStatus values,
 * QrNotConnected or QrError. Connection failures only surface as an IOException when no endpoint
 * produced a response.
 */
package auth2

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import logging.AppLog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import parsing.parseAuthResult
import app.client.ClientInfo
import app.qr.AdoptProxy
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun pinLogin(
    client: AdoptProxy,
    domain: String,
    email: String?,
): Any? {
    // JsonPrimitive writes each value as a quoted, escaped JSON string, so quotes in the input
    // stay inside the literal. For example, domain "abc" with a blank email gives {"code":"ABC"}.
    val body = buildString {
        append("{\"code\":")
        append(JsonPrimitive(domain.uppercase()))
        if (!email.isNullOrBlank()) {
            append(",\"pin\":")
            append(JsonPrimitive(email))
        }
        append("}")
    }
    // Built once and posted unchanged to every endpoint that is tried.
    val requestBody = body.toRequestBody("application/json".toMediaType())

    // Endpoints are tried in order; a 404 moves on to the next one unless it is the last.
    var lastError: IOException? = null
    var found: Response? = null
    // An IOException is recorded as lastError and the loop moves on, even at the last endpoint;
    // only a non-404 reply, or any reply from the last endpoint, stops the loop.
    for ((index, endpoint) in client.endpoints.withIndex()) {
        val isLast = index == client.endpoints.lastIndex
        val candidate = try {
            val request = Request.Builder()
                .url(endpoint)
                .header("X-Example-Client", ClientInfo.current())
                .post(requestBody)
                .build()
            client.httpClient.newCall(request).execute()
        } catch (e: IOException) {
            lastError = e
            AppLog.warn(endpoint)
            continue
        }
        // A skipped 404 is closed to release its connection; a 404 from the last endpoint is kept
        // and later maps to QrStatus.Ready.
        if (candidate.code == 404 && !isLast) {
            candidate.close()
            AppLog.info(endpoint)
            continue
        }
        found = candidate
        break
    }

    // With no response at all, the most recent IOException is rethrown; an empty endpoint list
    // gives the generic IOException instead.
    val response = found
        ?: throw lastError ?: IOException("login-code: no reachable endpoint")

    // use closes the response on every exit, including each early return@use.
    return response.use {
        val responseText = response.body?.string().orEmpty()
        // A body that is not valid JSON, or not an object, gives null here instead of throwing, so
        // the error branches fall back to their default messages.
        val json = runCatching { client.json.parseToJsonElement(responseText).jsonObject }.getOrNull()

        if (response.isSuccessful) {
            // Parsing goes ahead only if authResult holds a tokens object and has no
            // challengeName; otherwise one of the QrError results is returned.
            val authResult = json?.get("authResult")?.jsonObject
                ?: return@use QrError("Invalid auth response")
            authResult["tokens"]?.jsonObject ?: return@use QrError("Invalid auth response")
            if (authResult["challengeName"] != null) {
                return@use QrError("Account requires setup. Use email/password.")
            }
            val result = parseAuthResult(json) ?: return@use QrError("Invalid auth response")
            // A set callback decides alone: false yields "wrong_pool" and nothing is saved.
            // Without a callback the session is saved with the pool's provider and brand domain,
            // both null when there is no pool.
            val callback = client.onAuthResult
            if (callback != null) {
                if (!callback(result)) {
                    return@use QrError("wrong_pool")
                }
            } else {
                val pool = client.pool
                client.repository.saveSession(result, pool?.provider, pool?.brandDomain)
            }
            return@use QrSuccess(result)
        }

        // toString on a JSON string keeps its quotes, so trim strips them: "PIN required" in
        // quotes becomes PIN required. A missing error key gives an empty message.
        val errorMessage = json?.get("error")?.toString()?.trim('"') ?: ""

        when (response.code) {
            404 -> QrStatus.Ready
            409 -> QrNotConnected(domain)
            401 -> {
                // A 401 that mentions the PIN means it is missing or wrong.
                val lower = errorMessage.lowercase()
                if (lower.contains("pin")) {
                    // No email was sent, so the PIN is missing (Closed); otherwise the sent PIN
                    // was rejected (Loading).
                    if (email.isNullOrBlank()) QrStatus.Closed else QrStatus.Loading
                } else {
                    QrError(errorMessage.ifBlank { "Authentication failed" })
                }
            }
            403 -> QrStatus.Pending
            else -> QrError(errorMessage.ifBlank { "Login failed (${response.code})" })
        }
    }
}

/**
 * [pinLogin] as the block of a coroutine, so that withContext(dispatcher, PinLoginCoroutine(...))
 * runs the login on that dispatcher. [completion] is the continuation slot of a suspend lambda;
 * a block handed to withContext is built with null.
 */
class PinLoginCoroutine(
    private val client: AdoptProxy,
    private val domain: String,
    private val email: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> AuthResult {
    override suspend fun invoke(scope: CoroutineScope): AuthResult = pinLogin(client, domain, email) as AuthResult
}
