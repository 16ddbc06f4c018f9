package app.blog.topic

import app.api.BlogClient
import kotlin.coroutines.Continuation

/**
 * A plan comment's resolve toggle as Java hands it to loadWithFallback (app.article.LabelsLambda
 * kind 4): marks the comment "resolved" with the note, or "open" again (the two statuses plan
 * comments carry).
 */
internal class UpdateCommentTask(
    private val owner: BlogTopicViewModel,
    private val commentId: String,
    private val resolved: Boolean,
    private val note: String,
) : suspend (BlogClient) -> Unit {
    constructor(owner: BlogTopicViewModel, commentId: String, resolved: Boolean, note: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, commentId, resolved, note)

    override suspend fun invoke(client: BlogClient) {
        client.updateSourceStatusJob(owner, commentId, resolved, note)
    }
}
