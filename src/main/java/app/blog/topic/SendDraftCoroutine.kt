/*
 * Sends a plan approval for a draft version. It builds ApprovePlanInput from the draft's content
 * hash, the workflow revision in the card snapshot, and the caller's decision, note and request
 * key, then calls approvePlan. The class wraps this as a suspend function of BlogClient.
 */
package app.blog.topic

import app.api.BlogClient
import app.blog.topic.ApprovePlanInput
import app.model.PlanVersion
import app.model.TopicWorkflowView
import kotlin.coroutines.Continuation

/**
 * Одобрить черновик плана. `expectedWorkflowRevision` — ревизия
 * конверта из снапшота карточки.
 */
internal suspend fun BlogClient.sendDraftCoroutine(
    repository: BlogTopicViewModel,
    draft: PlanVersion,
    item: TopicWorkflowView,
    topicId: String,
    title: String?,
    body: String,
) {
    // A missing head or workflow sends a null expected revision.
    val expectedRevision = item.head?.workflow?.revision
    // The class passes its decision, note and requestKey in as topicId, title and body, and these
    // fill the request fields of the same names.
    val request = ApprovePlanInput(
        expectedPlanHash = draft.contentHash,
        expectedWorkflowRevision = expectedRevision,
        decision = topicId,
        note = title,
        requestKey = body,
    )
    // The topic in this call comes from the view model; the topicId parameter only fills decision.
    approvePlan(repository.topicId, draft.id, request)
}

/** The plan approval as Java hands it to loadWithFallback: decision, note and request key as given. */
internal class SendDraftCoroutine(
    private val repository: BlogTopicViewModel,
    private val draft: PlanVersion,
    private val item: TopicWorkflowView,
    private val decision: String,
    private val note: String?,
    private val requestKey: String,
) : suspend (BlogClient) -> Unit {
    constructor(repository: BlogTopicViewModel, draft: PlanVersion, item: TopicWorkflowView, decision: String, note: String?, requestKey: String, completion: Continuation<*>?) : this(repository, draft, item, decision, note, requestKey)

    override suspend fun invoke(client: BlogClient) = client.sendDraftCoroutine(repository, draft, item, decision, note, requestKey)
}
