package app.blog.topic

import app.api.BlogClient
import app.model.PlanCommentInput

/**
 * Posts the entry as a plan comment on the view model's topic.
 */
internal suspend fun BlogClient.deleteEntryCoroutine(repository: BlogTopicViewModel, entry: PlanCommentInput) {
    createPlanComment(repository.topicId, entry)
}
