package app.blog

import app.api.BlogApi
import kotlin.coroutines.Continuation

suspend fun BlogApi.syncRecord(topic: app.model.BlogTopic) {
    // The topic is deleted by id.
    deleteTopic(topic.id)
}

/** The topic sheet's delete. */
class SyncRecord(private val topic: app.model.BlogTopic) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(topic: app.model.BlogTopic, completion: Continuation<*>?) : this(topic)

    override suspend fun invoke(api: BlogApi) = api.syncRecord(topic)
}
