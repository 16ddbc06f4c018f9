/*
 * Implements a suspend action over BlogClient that patches the owner topic's workflow, binding the
 * single stage `itemId` to the given model source.
 */
package app.blog.topic

import app.api.BlogClient
import app.model.ModelBinding
import app.blog.topic.PatchWorkflowInput
import kotlin.coroutines.Continuation

internal class ItemRequestTask(
    private val owner: BlogTopicViewModel,
    private val itemId: String,
    private val source: ModelBinding,
    private val title: String?,
) : suspend (BlogClient) -> Unit {
    // Java builds it as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: BlogTopicViewModel, itemId: String, source: ModelBinding, title: String?, completion: Continuation<*>?) : this(owner, itemId, source, title)

    override suspend fun invoke(client: BlogClient) {
        // The stage map holds exactly one entry, so this patch carries only this item's binding
        // and no other stages.
        client.updateWorkflow(
            owner.topicId,
            PatchWorkflowInput(
                expectedRevision = title,
                stageModels = mapOf(itemId to source),
            ),
        )
    }

}
