package app.core3

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The non-empty "error" text of a server's JSON error body; null when the body is missing, not a
// JSON object, or has no such text.
fun extractErrorMessage(body: String?): String? {
    if (body.isNullOrBlank()) return null
    val element = runCatching { Json.parseToJsonElement(body) }.getOrNull() as? JsonObject ?: return null
    val error = element["error"] as? JsonPrimitive ?: return null
    return error.content.takeIf { error.isString && it.isNotEmpty() }
}
