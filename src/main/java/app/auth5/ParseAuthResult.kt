package app.auth5

import auth2.QrSession
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

private val authResultJson = Json { ignoreUnknownKeys = true }

/**
 * Reads a reply body that holds a session's tokens as a QrSession; null when the body does not
 * carry a complete session.
 */
fun JsonObject.parseAuthResult(): QrSession? =
    runCatching { authResultJson.decodeFromJsonElement(QrSession.serializer(), this) }.getOrNull()
