package app.blog.topic

import app.api.BlogClient
import app.model.PlanContent
import kotlin.coroutines.Continuation

/**
 * Failures propagate to the caller. The path is sent untrimmed.
 */
internal suspend fun BlogClient.saveSourceJob(repository: BlogTopicViewModel, sourceName: String?, details: PlanContent, path: String?) {
        createPlan(repository.topicId, sourceName, details, path)
    }

/** The plan save as Java hands it to loadWithFallback: the head it was edited on, the content and the request key. */
internal class SaveSourceJob(private val repository: BlogTopicViewModel, private val sourceName: String?, private val details: PlanContent, private val path: String?) : suspend (BlogClient) -> Unit {
    constructor(repository: BlogTopicViewModel, sourceName: String?, details: PlanContent, path: String?, completion: Continuation<*>?) : this(repository, sourceName, details, path)

    override suspend fun invoke(client: BlogClient) = client.saveSourceJob(repository, sourceName, details, path)
}
