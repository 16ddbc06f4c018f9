/*
 * Polls in an endless loop, waiting `owner.timeoutMillis` before each check. Once the owner is
 * loaded, it asks for a background reload while the active run or any listed run is in progress.
 * It stops only when its coroutine is cancelled, which `delay` observes.
 */
package app.blog.topic

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StatePollingTask(private val owner: BlogTopicViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: BlogTopicViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(owner.timeoutMillis)
            val view = owner.stateFlow.value.view
            if (owner.loaded) {
                // Both branches reload the same way, and `when` stops at the first match, so each
                // tick reloads at most once.
                when {
                    WorkflowSupport.isInProgress(view?.activeRun?.status) -> owner.reload(background = true)
                    view?.runs?.any { topic -> WorkflowSupport.isInProgress((topic as app.model.StageRunSummary).status) } == true -> owner.reload(background = true)
                }
            }
        }
    }

}
