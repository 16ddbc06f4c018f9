package app.quabetix.ui

import app.model.Run
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Проверка очереди: выбранный прогон либо первый активный. */
private suspend fun KitsViewModel.queueCheckJob() {
    // A failed listing leaves the state as it was and skips onStatusChanged.
    val runs = try {
        runsRepository.listTestRuns() as List<Run>
    } catch (_: Throwable) {
        return
    }
    val current = uiState.value.activeRunId
    val pick = current
        ?: runs.firstOrNull { it.status == "queued" || it.status == "running" }?.runId
    uiState.update { it.copy(runs = runs, activeRunId = pick) }
    // The label loads only when the active run changes, not for an already chosen one.
    if (pick != null && pick != current) loadRunLabel(pick)
    onStatusChanged()
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class QueueCheckJob(
    private val owner: KitsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.queueCheckJob()
    }
}
