/*
 * Fetches the log of one run and shows it, and NameUpdateTask runs this as a suspend lambda. Any
 * failure leaves the state untouched.
 */
package app.board

import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun IdeaViewModel.updateName(key: String, tag: String) {
    val next = runCatching { StudioGraph.getAnalytics().getRunLog(projectId = key, runId = tag) }
        .getOrNull() ?: return

    do {
        val current = state.value
        // The log is written only if this run is still active and the slug still matches, so a
        // late response for another run or key is dropped.
        val updated = if (current.activeRunId != tag || current.slug != key) {
            current
        } else {
            current.copy(log = next)
        }
    } while (!state.compareAndSet(current, updated))
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class NameUpdateTask(
    private val owner: IdeaViewModel,
    private val key: String,
    private val tag: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.updateName(key, tag)
    }
}
