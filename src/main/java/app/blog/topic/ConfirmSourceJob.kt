package app.blog.topic

import app.api.BlogClient
import app.model.RequestStageRunInput

/**
 * Failures propagate to the caller. This function changes no view state.
 */
internal suspend fun BlogClient.confirmSourceJob(repository: BlogTopicViewModel, source: RequestStageRunInput) {
        createRun(repository.topicId, source)
    }
