package app.blog.topic

import app.api.BlogClient
import app.blog.topic.PatchWorkflowInput
import kotlin.coroutines.Continuation

/**
 * Failures propagate to the caller. The note is sent as given.
 */
internal suspend fun BlogClient.createSourceJob(repository: BlogTopicViewModel, sourceName: String, note: String?) {
        updateWorkflow(
            repository.topicId,
            PatchWorkflowInput(mode = sourceName, expectedRevision = note)
        )
    }

/** The mode change as Java hands it to loadWithFallback: the mode and the workflow revision it was chosen on. */
internal class CreateSourceJob(private val repository: BlogTopicViewModel, private val sourceName: String, private val note: String?) : suspend (BlogClient) -> Unit {
    constructor(repository: BlogTopicViewModel, sourceName: String, note: String?, completion: Continuation<*>?) : this(repository, sourceName, note)

    override suspend fun invoke(client: BlogClient) = client.createSourceJob(repository, sourceName, note)
}
