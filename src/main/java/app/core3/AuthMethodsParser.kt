package app.core3

import app.auth2.AuthMethods
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads the reply of GET /auth/methods into AuthMethods. cloud, brand and channel are required;
 * the lists and the mode map default to empty, app to null. A reply without a required field
 * gives null.
 */
object AuthMethodsParser {
    @JvmStatic
    fun parse(body: JsonObject): AuthMethods? {
        val cloud = text(body, "cloud") ?: return null
        val brand = text(body, "brand") ?: return null
        val channel = text(body, "channel") ?: return null
        val modes = (body["modes"] as? JsonObject)
            ?.mapNotNull { (code, mode) -> (mode as? JsonPrimitive)?.contentOrNull?.let { code to it } }
            ?.toMap()
            .orEmpty()
        return AuthMethods(
            cloud, brand, channel,
            strings(body, "authMethods"), strings(body, "extraMethods"), modes,
            text(body, "app"), strings(body, "codeMethods"),
        )
    }

    private fun text(body: JsonObject, name: String): String? =
        (body[name] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    private fun strings(body: JsonObject, name: String): List<String> =
        (body[name] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
}
