/*
 * Posts a plan comment for the view model's topic through createPlanComment. The class wraps that
 * call as a suspend function of BlogClient so it can be passed around as a value.
 */
package app.blog.topic

import app.api.BlogClient
import app.model.PlanCommentInput
import kotlin.coroutines.Continuation

internal suspend fun BlogClient.deleteEntryCoroutine(repository: BlogTopicViewModel, entry: PlanCommentInput) {
    createPlanComment(repository.topicId, entry)
}

/** The plan comment as Java hands it to loadWithFallback. */
internal class DeleteEntryCoroutine(private val repository: BlogTopicViewModel, private val entry: PlanCommentInput) : suspend (BlogClient) -> Unit {
    /**
     * The trailing Continuation is ignored, so both constructors build the same object.
     */
    constructor(repository: BlogTopicViewModel, entry: PlanCommentInput, completion: Continuation<*>?) : this(repository, entry)

    override suspend fun invoke(client: BlogClient) = client.deleteEntryCoroutine(repository, entry)
}
