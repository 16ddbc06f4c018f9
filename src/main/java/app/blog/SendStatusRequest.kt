package app.blog

import app.api.BlogApi
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive

suspend fun BlogApi.sendStatusRequest(topic: app.model.BlogTopic, status: String) {
    // The body holds only the status field, for example {"status":"draft"}.
    updateTopic(topic.id, kotlinx.serialization.json.JsonObject(mapOf("status" to JsonPrimitive(status))))
}

/** A topic card's approve, reject or restore: sets the topic's status. */
class SendStatusRequest(private val topic: app.model.BlogTopic, private val status: String) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(topic: app.model.BlogTopic, status: String, completion: Continuation<*>?) : this(topic, status)

    override suspend fun invoke(api: BlogApi) = api.sendStatusRequest(topic, status)
}
