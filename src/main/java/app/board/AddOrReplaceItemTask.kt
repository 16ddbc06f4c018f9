package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the actions-busy guard and calls `repository.addOrReplaceItem`. On success, if the
 * same idea is still shown, the returned run replaces any run with the same id and becomes the
 * active one; a failure is stored as the actions error. The busy guard is always closed at the end.
 */
private suspend fun IdeaViewModel.addOrReplaceItemTask(
    generation: String,
    query: String,
    mode: String,
    rawText: String?,
) {
    while (true) {
        val snapshot = state.value
        // A stale error from an earlier attempt is cleared when the guard opens.
        val next = snapshot.copy(error = "", busy = true)
        if (state.compareAndSet(snapshot, next)) break
    }
    try {
        val response = repository.addOrReplaceItem(generation, query, mode, rawText)
        val newRunId = response.runId
        val runForOpen = listOf(response)
        while (true) {
            val snapshot = state.value
            // If the user switched ideas meanwhile, the response is dropped and state stays as is.
            val next = if (snapshot.slug == generation) {
                snapshot.copy(
                    runs = runForOpen + snapshot.runs.filterNot { it.runId == response.runId },
                    activeRunId = newRunId,
                    log = "",
                    logExpanded = true,
                )
            } else snapshot
            if (state.compareAndSet(snapshot, next)) break
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        while (true) {
            val snapshot = state.value
            val next = snapshot.copy(
                error = AgentLabels.extractErrorMessage(cause, "Ошибка продолжения"),
            )
            if (state.compareAndSet(snapshot, next)) break
        }
    } finally {
        while (true) {
            val snapshot = state.value
            val next = snapshot.copy(busy = false)
            if (state.compareAndSet(snapshot, next)) break
        }
    }
}

/**
 * Java launches this as a compiled suspend lambda (continueDialog): the view model, the shown
 * idea's slug, the run id and the message, then the completion (null).
 */
internal class AddOrReplaceItemTask(
    private val owner: IdeaViewModel,
    private val slug: String,
    private val runId: String,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.addOrReplaceItemTask(slug, runId, message, null)
    }
}
