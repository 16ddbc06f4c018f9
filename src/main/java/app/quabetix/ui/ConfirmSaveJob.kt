package app.quabetix.ui

import app.article.dispatchTask
import app.model.Run
import app.model.TestKit
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun KitsViewModel.confirmSaveJob(draft: TestKit?) {
    // An earlier kit error is cleared first; kits reload only when runAndTrack reports success.
    uiState.update { it.copy(kitError = "") }
    val ok = runAndTrack { dispatchTask(4, this, draft) as Pair<Run, List<Run>> }
    if (ok) loadKits()
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class ConfirmSaveJob(
    private val owner: KitsViewModel,
    private val draft: TestKit?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.confirmSaveJob(draft)
    }
}
