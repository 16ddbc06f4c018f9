/*
 * Sets a plan comment's status for the topic. True sends "resolved" and false sends "open", along
 * with the trimmed note, or null when the note is blank.
 */
package app.blog.topic

import app.api.BlogClient
import app.model.ResolvePlanCommentInput

internal suspend fun BlogClient.updateSourceStatusJob(repository: BlogTopicViewModel, sourceName: String, enabled: Boolean, path: String) {
        val status = if (enabled) "resolved" else "open"
        val note = path.trim().takeIf { it.isNotEmpty() }
        updatePlanComment(repository.topicId, sourceName, ResolvePlanCommentInput(status, note))
    }
