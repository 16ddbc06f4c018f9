package app.api

import app.agent2.PipelineClient
import app.pipeline.JsonCodec
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A plain call with a JSON body, or none. */
suspend fun PipelineClient.request(method: String, path: String, body: String?): JsonElement? =
    request(method, path, body, null)

/** A call made with an API key (sent as X-Api-Key) beside the user's token. */
suspend fun PipelineClient.requestWithKey(apiKey: String?, method: String, path: String, body: String?): JsonElement? =
    execute(method, path, body, apiKey, emptyMap())

/**
 * POSTs body to path under one idempotency key. A call that fails in transport is sent again, up
 * to three attempts in all, with the same key, so the server applies it at most once.
 */
suspend fun PipelineClient.retryWithIdempotency(path: String, body: JsonObject, idempotencyKey: String): JsonElement? {
    val encoded = JsonCodec.json.encodeToString(JsonObject.serializer(), body)
    var attempt = 0
    while (true) {
        try {
            return request("POST", path, encoded, idempotencyKey = idempotencyKey)
        } catch (e: IOException) {
            attempt++
            if (attempt >= 3) throw e
            delay(500L * attempt)
        }
    }
}

/** A call made for one executor (sent as X-Executor-Id) with a JSON body. */
suspend fun requestWithBody(api: PipelineClient, executorId: String?, method: String, path: String, body: String?): JsonElement? =
    api.executorRequest(executorId, method, path, body)

/** This text percent-encoded for a path segment or query value. */
internal fun String.urlEncode(): String = app.core3.UrlEncoder.urlEncode(this)

/** A plain call with a JSON body, or none, for callers that hold the client as an argument. */
suspend fun sendRequest(api: PipelineClient, method: String, path: String, body: String?): JsonElement? =
    api.request(method, path, body)
