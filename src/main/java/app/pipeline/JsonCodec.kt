package app.pipeline

import kotlinx.serialization.json.Json

/**
 * The one Json instance the REST clients and the socket use to encode request bodies and decode
 * answers. The server adds fields over time, so keys this side does not know are skipped.
 */
object JsonCodec {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The same instance, for the Java callers that read it through the object's getter. */
    fun getJson(): Json = json
}
