package app.quabetix.ui

import app.article.dispatchTask
import app.model.Run
import app.model.TestRunInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun KitsViewModel.deleteItemJob(item: TestRunInput) {
    // The result of runAndTrack is not used, so nothing reloads here.
    runAndTrack { dispatchTask(5, this, item) as Pair<Run, List<Run>> }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class DeleteItemJob(
    private val owner: KitsViewModel,
    private val item: TestRunInput,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.deleteItemJob(item)
    }
}
