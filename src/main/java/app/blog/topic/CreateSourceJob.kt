package app.blog.topic

import app.api.BlogClient
import app.model.PatchWorkflowInput

/**
 * Failures propagate to the caller. The note is sent as given.
 */
internal suspend fun BlogClient.createSourceJob(repository: BlogTopicViewModel, sourceName: String, note: String) {
        updateWorkflow(
            repository.topicId,
            PatchWorkflowInput(source = sourceName, operator_note = note)
        )
    }
