package app.blog.topic

import app.api.BlogClient
import app.blog.topic.PatchWorkflowInput
import app.model.Workflow
import kotlin.coroutines.Continuation

internal class FlagUpdateTask(
    private val owner: BlogTopicViewModel,
    private val settings: Workflow,
    private val enabled: Boolean,
) : suspend (BlogClient) -> Unit {
    // Java builds it as a compiled suspend lambda: the flag before the settings, the completion last (null).
    constructor(owner: BlogTopicViewModel, enabled: Boolean, settings: Workflow, completion: Continuation<*>?) : this(owner, settings, enabled)

    override suspend fun invoke(client: BlogClient) {
        // Only the flag changes; the revision makes the update conditional on the settings this
        // task was given.
        client.updateWorkflow(
            owner.topicId,
            PatchWorkflowInput(
                planApprovalAuto = enabled,
                expectedRevision = settings.revision,
            ),
        )
    }

}
