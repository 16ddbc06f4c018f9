package app.blog.topic

import app.api.BlogClient
import app.model.FactReviewInput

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
        revisionId = revisionId,
        request = FactReviewInput(
            revisionSnapshot,
            comment,
        ),
    )
}
