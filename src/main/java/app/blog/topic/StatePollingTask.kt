package app.blog.topic

import kotlinx.coroutines.delay

internal class StatePollingTask(private val owner: BlogTopicViewModel) {
    suspend fun invoke() {
        // Runs until the coroutine is cancelled; the delay is where cancellation takes effect.
        while (true) {
            delay(owner.timeoutMillis)
            val view = owner.stateFlow.value.view
            // Reloads only once loaded, and only while the current item or some topic is in
            // progress.
            if (owner.loaded) {
                when {
                    WorkflowSupport.isInProgress(view?.activeRun?.status) -> owner.reload(background = true)
                    view?.runs?.any { topic -> WorkflowSupport.isInProgress(topic.status) } == true -> owner.reload(background = true)
                }
            }
        }
    }

}
