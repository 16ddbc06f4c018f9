package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the actions-busy guard and continues the package session ([sessionId]). The run list is
 * then reloaded (a failed reload keeps the current list) and, if the idea is still shown, the new
 * run becomes the active one; a failure is stored as the actions error. The busy guard is always
 * closed at the end.
 */
private suspend fun IdeaViewModel.fetchAndApplyTask(
    generation: String,
    sessionId: String,
    rawText: String,
    ideaId: String,
) {
    while (true) {
        val snapshot = state.value
        val next = snapshot.copy(error = "", busy = true)
        if (state.compareAndSet(snapshot, next)) break
    }
    try {
        val response = repository.continueFromPackage(
            generation,
            sessionId,
            "continue",
            rawText.takeUnless { it.isBlank() },
        )
        // A failed reload yields null and the current list is kept below, so the continue call
        // itself still counts as success.
        val refreshedRuns = runCatching { repository.listRuns(ideaId) }.getOrNull()
        // An empty run id counts as absent: the active run, its events and export flag stay
        // unchanged.
        val newRunId = response.runId?.takeIf { it.isNotEmpty() }
        while (true) {
            val snapshot = state.value
            // Compares against the ideaId argument, not the generation.
            val next = if (snapshot.slug != ideaId) snapshot else {
                snapshot.copy(
                    runs = refreshedRuns ?: snapshot.runs,
                    activeRunId = newRunId ?: snapshot.activeRunId,
                    log = if (newRunId != null) "" else snapshot.log,
                    logExpanded = if (newRunId != null) true else snapshot.logExpanded,
                )
            }
            if (state.compareAndSet(snapshot, next)) break
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        while (true) {
            val snapshot = state.value
            val next = snapshot.copy(
                error = AgentLabels.extractErrorMessage(cause, "Ошибка продолжения через пакет"),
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
 * Java launches this as a compiled suspend lambda (continueViaPackage): the view model, the package
 * id, the task (session) id, the text and the shown idea's slug, then the completion (null).
 */
internal class RequestRevisionCoroutine(
    private val owner: IdeaViewModel,
    private val packageId: String,
    private val sessionId: String,
    private val rawText: String,
    private val ideaId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fetchAndApplyTask(packageId, sessionId, rawText, ideaId)
    }
}
