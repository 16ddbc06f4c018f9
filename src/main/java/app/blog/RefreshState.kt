package app.blog

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

internal suspend fun JsonObject?.refreshState(
    repository: BlogViewModel,
    request: app.model.BlogTopic?,
    onDone: () -> Unit,
    loading: MutableState<app.blog.BlogTopicDraft>,
    error: MutableState<String?>
) {
    repository.loadFeed(request?.id, this)
    // Loading and error are reset only after loadFeed returns; onDone runs only without a request.
    loading.value = app.blog.BlogTopicDraft(false, false)
    error.value = null
    if (request == null) onDone()
}
