package app.quabetix.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun KitsViewModel.reopenJob(runId: String) {
    // Only the run label reloads; runs and activeRunId are left unchanged.
    loadRunLabel(runId)
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class ReopenJob(
    private val owner: KitsViewModel,
    private val runId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reopenJob(runId)
    }
}
