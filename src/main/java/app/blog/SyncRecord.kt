package app.blog

import app.api.BlogApi

suspend fun BlogApi.syncRecord(topic: app.model.BlogTopic) {
    // The topic is fetched by id; the returned value is discarded.
    getTopic(topic.id)
}
