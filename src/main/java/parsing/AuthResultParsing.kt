package parsing

import app.auth5.parseAuthResult
import auth2.QrSession
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The session of a login reply of the shape {"authResult": {"tokens": {...}}}: the tokens object
 * read as a QrSession; null when the reply has no tokens object or they do not form a complete
 * session.
 */
fun parseAuthResult(reply: JsonObject): QrSession? {
    val tokens = runCatching { reply["authResult"]?.jsonObject?.get("tokens")?.jsonObject }.getOrNull()
        ?: return null
    return tokens.parseAuthResult()
}
