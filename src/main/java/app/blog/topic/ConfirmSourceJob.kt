/*
 * Sends a stage-run request for the view model's topic through a BlogClient. The class wraps this
 * call as a suspend function that takes the client, so the caller supplies the client and the
 * topic id is read from the view model.
 */
package app.blog.topic

import app.api.BlogClient
import app.model.RequestStageRunInput
import kotlin.coroutines.Continuation

internal suspend fun BlogClient.confirmSourceJob(repository: BlogTopicViewModel, source: RequestStageRunInput) {
        createRun(repository.topicId, source)
    }

/** The stage-run request as Java hands it to loadWithFallback. */
internal class ConfirmSourceJob(private val repository: BlogTopicViewModel, private val source: RequestStageRunInput) : suspend (BlogClient) -> Unit {
    /**
     * The completion argument is accepted and dropped. Only the view model and the input are kept.
     */
    constructor(repository: BlogTopicViewModel, source: RequestStageRunInput, completion: Continuation<*>?) : this(repository, source)

    override suspend fun invoke(client: BlogClient) = client.confirmSourceJob(repository, source)
}
