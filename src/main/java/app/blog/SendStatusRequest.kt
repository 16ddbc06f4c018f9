package app.blog

import app.api.BlogApi
import kotlinx.serialization.json.JsonPrimitive

suspend fun BlogApi.sendStatusRequest(topic: app.model.BlogTopic, status: String) {
    // The body holds only the status field, for example {"status":"draft"}.
    updateTopic(topic.id, kotlinx.serialization.json.JsonObject(mapOf("status" to JsonPrimitive(status))))
}
