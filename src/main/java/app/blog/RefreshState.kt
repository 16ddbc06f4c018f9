/*
 * Passes a JSON object and the topic's id, if any, to the view model's loadFeed, then resets the
 * sheet's loading and error states. RefreshState holds the view model, topic, callback and states
 * so it can run as a suspend function of the JsonObject, and its extra constructor drops the
 * continuation.
 */
package app.blog

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

internal suspend fun JsonObject.refreshState(
    repository: BlogViewModel,
    request: app.model.BlogTopic?,
    onDone: () -> Unit,
    loading: MutableState<app.blog.BlogTopicDraft>,
    error: MutableState<String?>
) {
    repository.loadFeed(request?.id, this)
    // Reached only when loadFeed returns without throwing; if it fails, both states keep their old
    // values.
    loading.value = app.blog.BlogTopicDraft(false, false)
    error.value = null
    // When a topic was given, onDone is not called.
    if (request == null) onDone()
}

/** The topic sheet's save: Java builds it with the sheet's view model, topic and states. */
class RefreshState(
    private val repository: BlogViewModel,
    private val request: app.model.BlogTopic?,
    private val onDone: () -> Unit,
    private val loading: MutableState<app.blog.BlogTopicDraft>,
    private val error: MutableState<String?>,
) : suspend (JsonObject) -> Unit {
    constructor(repository: BlogViewModel, request: app.model.BlogTopic?, onDone: () -> Unit, loading: MutableState<app.blog.BlogTopicDraft>, error: MutableState<String?>, completion: Continuation<*>?) : this(repository, request, onDone, loading, error)

    override suspend fun invoke(input: JsonObject) = input.refreshState(repository, request, onDone, loading, error)
}
