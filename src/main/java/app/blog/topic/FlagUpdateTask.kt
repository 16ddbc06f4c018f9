package app.blog.topic

import app.api.BlogClient
import app.model.PatchWorkflowInput
import app.model.Workflow

internal class FlagUpdateTask(
    private val owner: BlogTopicViewModel,
    private val settings: Workflow,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(client: BlogClient) {
        // Only the flag changes; the revision makes the update conditional on the settings this
        // task was given.
        client.updateWorkflow(
            owner.topicId,
            PatchWorkflowInput(
                autoAdvanceEnabled = enabled,
                ifMatchRevision = settings.revision,
            ),
        )
    }

}
