package app.blog.topic

import app.api.BlogClient
import app.model.ModelBinding
import app.model.PatchWorkflowInput

internal class ItemRequestTask(
    private val owner: BlogTopicViewModel,
    private val itemId: String,
    private val source: ModelBinding,
    private val title: String,
) {
    suspend operator fun invoke(client: BlogClient) {
        // Only this item's model is sent; the title value goes as the revision the server must
        // match.
        client.updateWorkflow(
            owner.topicId,
            PatchWorkflowInput(
                ifMatchRevision = title,
                itemModels = mapOf(itemId to source),
            ),
        )
    }

}
