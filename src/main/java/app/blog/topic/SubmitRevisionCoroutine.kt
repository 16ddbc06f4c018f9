package app.blog.topic

import app.api.BlogClient
import app.model.FactReviewInput
import kotlin.coroutines.Continuation

/**
 * Отправить ревизию: к текущей ревизии статьи прикладывается комментарий,
 * пустой после обрезки пробелов комментарий не передаётся.
 */
internal suspend fun BlogClient.submitRevisionCoroutine(
    repository: BlogTopicViewModel,
    revisionId: String,
    rawComment: String,
) {
    // When failureHandler returns null, this throws IllegalStateException before anything is sent.
    val revisionSnapshot = repository.failureHandler(revisionId)
        ?: error("У статьи нет ревизии")
    // A comment like "  " becomes null, so a blank comment is sent as absent.
    val comment = rawComment.trim().takeIf { it.isNotEmpty() }
    submitFactReview(
        stageRunId = revisionId,
        input = FactReviewInput(
            revisionSnapshot,
            comment,
        ),
    )
}

/** The fact review as Java hands it to loadWithFallback: the article's slug and the comment. */
internal class SubmitRevisionCoroutine(private val repository: BlogTopicViewModel, private val revisionId: String, private val rawComment: String) : suspend (BlogClient) -> Unit {
    constructor(repository: BlogTopicViewModel, revisionId: String, rawComment: String, completion: Continuation<*>?) : this(repository, revisionId, rawComment)

    override suspend fun invoke(client: BlogClient) = client.submitRevisionCoroutine(repository, revisionId, rawComment)
}
