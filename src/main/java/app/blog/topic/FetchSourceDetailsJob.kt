/*
 * Loads one reference card into the view model's state. The previous card and error are cleared
 * first. Then either the fetched reference or a readable error label is stored, and cancellation
 * is passed on. The class wraps this as a suspend function over a CoroutineScope so that it can be
 * launched.
 */
package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BlogTopicViewModel.fetchSourceDetailsJob(sourceName: String) {
    // Clearing before the request means a stale card never shows next to a new key while the fetch
    // runs.
    _state.update { it.copy(referenceError = "", selectedReference = null) }
    try {
        val reference = repo.getReference(sourceName)
        _state.update { it.copy(selectedReference = reference) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        _state.update {
            it.copy(
                referenceError = error.toApiError("Не удалось открыть источник").label
            )
        }
    }
}

/** Opens a reference card by its key. */
internal class FetchSourceDetailsJob(private val owner: BlogTopicViewModel, private val sourceName: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: BlogTopicViewModel, sourceName: String, completion: Continuation<*>?) : this(owner, sourceName)

    override suspend fun invoke(scope: CoroutineScope) = owner.fetchSourceDetailsJob(sourceName)
}
