package app.common

import app.model.CalvaNor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Marks a question of an ask as having its detail requested, before the server says more. */
object RequestedAsks {
    /**
     * A copy of [ask] whose details hold a "requested" entry for [question], with [note] when it
     * is not blank. Other detail entries stay as they are.
     */
    @JvmStatic
    fun markRequested(ask: CalvaNor, question: String, note: String?): CalvaNor {
        val details = ask.details as? JsonObject ?: JsonObject(emptyMap())
        val entry = buildMap {
            put("status", JsonPrimitive("requested"))
            note?.trim()?.takeIf { it.isNotEmpty() }?.let { put("note", JsonPrimitive(it)) }
        }
        return CalvaNor(
            ask.version, ask.id, ask.executorId, ask.source, ask.agent, ask.context, ask.questions,
            ask.defaultAnswer, ask.run, ask.createdAt, ask.expiresAt, ask.status, ask.answer, ask.closed,
            JsonObject(details + (question to JsonObject(entry))),
        )
    }
}
