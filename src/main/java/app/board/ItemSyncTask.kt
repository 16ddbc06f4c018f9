/*
 * Starts a run for an idea and records it in shared state, marking the state busy for the whole
 * call, and ItemSyncTask runs it as a suspend lambda. On success the new run goes first and
 * becomes active. On failure an error message is stored. Busy is cleared in the finally block
 * either way.
 */
package app.board

import app.model.DispatchInput
import app.board.AgentLabels.extractErrorMessage
import app.studio.StudioGraph
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun IdeaViewModel.syncItem(key: String, request: DispatchInput) {
    var current = state.value
    while (!state.compareAndSet(current, current.copy(error = "", busy = true))) current = state.value

    try {
        // Each call sends its own freshly generated random idempotency key.
        val created = StudioGraph.getAnalytics().dispatchIdea(ideaId = key, input = request, idempotencyKey = UUID.randomUUID().toString())

        do {
            current = state.value
            val next = if (current.slug != key) {
                current
            } else {
                // Drops any run already listed with the new runId so it appears once: for example,
                // [B, A] with created A becomes [A, B]. The log is then reset and expanded for the
                // new run.
                val withoutStale = current.runs.filterNot { it.runId == created.runId }
                current.copy(
                    runs = listOf(created) + withoutStale,
                    activeRunId = created.runId,
                    log = "",
                    logExpanded = true,
                )
            }
        } while (!state.compareAndSet(current, next))
    } catch (exc: CancellationException) {
        throw exc
    } catch (exc: Exception) {
        current = state.value
        // Unlike the success path, the error is written whatever the slug now is.
        while (!state.compareAndSet(current, current.copy(error = extractErrorMessage(exc, "Ошибка запуска")))) {
            current = state.value
        }
    } finally {
        current = state.value
        while (!state.compareAndSet(current, current.copy(busy = false))) current = state.value
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class ItemSyncTask(
    private val owner: IdeaViewModel,
    private val key: String,
    private val request: DispatchInput,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.syncItem(key, request)
    }
}
