package app.board

import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun IdeaViewModel.loadList(key: String) {
    // On failure the existing run list is kept as it was.
    val loaded = runCatching { StudioGraph.getAnalytics().listRuns(ideaId = key) }.getOrNull() ?: return
    do {
        val current = state.value
        val next = if (current.slug != key) current else IdeaViewModel.attachActiveRun(this, current.copy(runs = loaded))
    } while (!state.compareAndSet(current, next))
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class ListLoadTask(
    private val owner: IdeaViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadList(key)
    }
}
