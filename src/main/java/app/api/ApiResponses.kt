package app.api

import app.core3.UrlEncoder
import app.net.EmptyBodyException
import app.pipeline.JsonCodec
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/**
 * The query part of a path: "?name=value&…" in the order given, each value URL-encoded, with the
 * pairs whose value is null (or blank) left out; "" when nothing is left.
 */
fun buildQuery(vararg params: Pair<String, Any?>): String {
    val parts = params.mapNotNull { (name, value) ->
        val text = value?.toString()
        if (text.isNullOrBlank()) null else name + "=" + UrlEncoder.urlEncode(text)
    }
    return if (parts.isEmpty()) "" else parts.joinToString("&", prefix = "?")
}

/** The body of an answer that must have one; a missing body throws EmptyBodyException. */
fun JsonElement?.requireBody(): JsonElement = this ?: throw EmptyBodyException("пустое тело ответа")

/** Decodes an answer that must have a body into T. */
inline fun <reified T> JsonElement?.decode(): T =
    JsonCodec.json.decodeFromJsonElement(serializer<T>(), requireBody())
