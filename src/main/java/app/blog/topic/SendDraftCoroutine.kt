package app.blog.topic

import app.api.BlogClient
import app.model.ApprovePlanRequest
import app.model.PlanVersion
import app.model.TopicWorkflowView

/**
 * Одобрить черновик плана. `expectedEnvelopeRevision` — ревизия
 * конверта из снапшота карточки.
 */
internal suspend fun BlogClient.sendDraftCoroutine(
    repository: BlogTopicViewModel,
    draft: PlanVersion,
    item: TopicWorkflowView,
    topicId: String,
    title: String,
    body: String,
) {
    // A null head or workflow is sent as a null expected envelope revision.
    val expectedRevision = item.head?.workflow?.revision
    val request = ApprovePlanRequest(
        expectedDraftHash = draft.contentHash,
        expectedEnvelopeRevision = expectedRevision,
        topicId = topicId,
        title = title,
        body = body,
    )
    // The path uses the view model's topicId, while the topicId argument goes only into the
    // request body.
    approvePlan(repository.topicId, draft.id, request)
}
