package app.stats

import app.pipeline.JsonCodec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Reads the server's error code out of an error response body. */
object StringUtils {
    /**
     * The "error" string of a JSON object body, as the server sends it with a non-2xx status;
     * null when the body is absent, is not a JSON object, or carries no such string.
     */
    @JvmStatic
    fun isMsg(body: String?): String? {
        if (body.isNullOrBlank()) return null
        val element = runCatching { JsonCodec.json.parseToJsonElement(body) }.getOrNull()
        val error = (element as? JsonObject)?.get("error") as? JsonPrimitive ?: return null
        return if (error.isString) error.content else null
    }
}
