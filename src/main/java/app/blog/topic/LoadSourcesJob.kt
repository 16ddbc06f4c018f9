/*
 * Searches the topic's references and keeps the list, load state and error label in the view
 * model's state. On success the new list replaces the old one and the state becomes DATA. On
 * failure an existing list stays shown with an error label, while a failed first load is
 * classified into an error state.
 */
package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BlogTopicViewModel.loadSourcesJob(query: String) {
    // The state is LOADING only when no list is held yet. When a list is present, REFRESHING keeps
    // it on screen.
    _state.update { it.copy(sourcesState = if (it.references == null) TopicLoadState.LOADING else TopicLoadState.REFRESHING) }
    try {
        // A blank query becomes null. For example, "  " gives null and " ai " gives "ai", so an
        // empty search box is sent as no query.
        val cleanQuery = query.trim().takeIf { it.isNotEmpty() }
        val response = repo.searchReferences(topicId, cleanQuery, null)
        _state.update {
            it.copy(
                references = response.references,
                sourcesState = TopicLoadState.DATA,
                localError = ""
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // The label is stored even when the old list stays, so the failure can be shown over stale
        // data.
        val apiError = error.toApiError("Не удалось загрузить источники")
        _state.update {
            it.copy(
                sourcesState = if (it.references == null) apiError.classifyError() else TopicLoadState.DATA,
                localError = apiError.label
            )
        }
    }
}

/** The reference search the view model launches. */
internal class LoadSourcesJob(private val owner: BlogTopicViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: BlogTopicViewModel, query: String, completion: Continuation<*>?) : this(owner, query)

    override suspend fun invoke(scope: CoroutineScope) = owner.loadSourcesJob(query)
}
