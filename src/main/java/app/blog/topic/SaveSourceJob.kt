package app.blog.topic

import app.api.BlogClient
import app.model.PlanContent

/**
 * Failures propagate to the caller. The path is sent untrimmed.
 */
internal suspend fun BlogClient.saveSourceJob(repository: BlogTopicViewModel, sourceName: String, details: PlanContent, path: String) {
        createPlan(repository.topicId, sourceName, details, path)
    }
