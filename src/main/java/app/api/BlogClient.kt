/*
 * Wraps a PipelineClient so that callers can reach the blog workflow HTTP endpoints and get typed
 * model objects back. Each method builds a path, using topicPath for topic-scoped routes and
 * UrlEncoder for most identifiers. It then sends either a GET or a request with a method name and
 * a JSON string body encoded through the shared JsonCodec.json. The returned JsonElement goes
 * through decodeBody, and many methods unwrap a single field of the response wrapper, such as
 * head, run, diff or comment. The class holds no state beyond the client, so calls need no
 * particular order.
 */
package app.api

import app.model.StageArtifact
import app.model.StageCapabilities
import app.model.BlogReferenceCard
import app.model.WorkflowHead
import app.model.StageRun
import app.model.PlanVersion
import app.model.PlanVersionRow
import app.model.PlanDiff
import app.model.PlanComment
import app.core3.UrlEncoder
import app.model.ApprovePlanInput
import app.model.ApprovePlanResponse
import app.model.BlogReferenceResponse
import app.model.BlogReferencesResponse
import app.model.EnableWorkflowInput
import app.model.FactReviewInput
import app.model.FactReviewResponse
import app.model.PatchWorkflowInput
import app.model.PlanCommentInput
import app.model.PlanCommentResponse
import app.model.PlanContent
import app.model.PlanDetailResponse
import app.model.PlanDiffResponse
import app.model.PlanVersionsResponse
import app.model.RequestStageRunInput
import app.model.RequestStageRunResponse
import app.model.ResolvePlanCommentInput
import app.model.SavePlanResponse
import app.model.StageArtifactResponse
import app.model.StageCapabilitiesResponse
import app.model.StageControlInput
import app.model.StageRunResponse
import app.model.TopicWorkflowView
import app.model.WorkflowHeadResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/**
 * All network work is delegated to api; this class only shapes paths and bodies and decodes
 * replies.
 */
class BlogClient(private val api: PipelineClient) {

    /**
     * Returns the whole decoded view without unwrapping, unlike the workflow write calls below.
     */
    suspend fun getWorkflow(topicId: String): TopicWorkflowView =
        decodeBody<TopicWorkflowView>(api.get("${topicPath(topicId)}/workflow"))

    /**
     * POST creates the workflow; the reply is a WorkflowHeadResponse, and only its head is handed
     * back.
     */
    suspend fun createWorkflow(topicId: String, input: EnableWorkflowInput): WorkflowHead =
        decodeBody<WorkflowHeadResponse>(
            api.request(
                "POST",
                "${topicPath(topicId)}/workflow",
                JsonCodec.json.encodeToString(EnableWorkflowInput.serializer(), input)
            )
        ).head

    /**
     * Same route as createWorkflow but with PATCH and a PatchWorkflowInput body, returning the
     * updated head.
     */
    suspend fun updateWorkflow(topicId: String, input: PatchWorkflowInput): WorkflowHead =
        decodeBody<WorkflowHeadResponse>(
            api.request(
                "PATCH",
                "${topicPath(topicId)}/workflow",
                JsonCodec.json.encodeToString(PatchWorkflowInput.serializer(), input)
            )
        ).head

    /**
     * The full RequestStageRunResponse is returned, so callers see every field the server sends,
     * not just one.
     */
    suspend fun createRun(topicId: String, input: RequestStageRunInput): RequestStageRunResponse =
        decodeBody<RequestStageRunResponse>(
            api.request(
                "POST",
                "${topicPath(topicId)}/runs",
                JsonCodec.json.encodeToString(RequestStageRunInput.serializer(), input)
            )
        )

    /**
     * The bare action string is wrapped in a StageControlInput before encoding, so callers never
     * build the body themselves.
     */
    suspend fun controlStageRun(runId: String, action: String): StageRun =
        decodeBody<StageRunResponse>(
            api.request(
                "POST",
                "/blog/stage-runs/${UrlEncoder.urlEncode(runId)}/control",
                JsonCodec.json.encodeToString(StageControlInput.serializer(), StageControlInput(action))
            )
        ).run

    /**
     * Shares the StageRunResponse wrapper with controlStageRun and returns its run.
     */
    suspend fun getStageRun(runId: String): StageRun =
        decodeBody<StageRunResponse>(api.get("/blog/stage-runs/$runId")).run

    suspend fun listPlans(topicId: String): List<PlanVersionRow> =
        decodeBody<PlanVersionsResponse>(api.get("${topicPath(topicId)}/plans")).versions

    /**
     * The body is built by hand instead of through a serializer, so the presence of each key is
     * decided per field.
     */
    suspend fun createPlan(
        topicId: String,
        expectedHeadId: String?,
        content: PlanContent,
        requestKey: String?,
    ): SavePlanResponse = decodeBody<SavePlanResponse>(
        api.request(
            "POST",
            "${topicPath(topicId)}/plans",
            buildJsonObject {
                // A null expectedHeadId is still sent, as an explicit JSON null under the key.
                put("expectedHeadId", expectedHeadId?.let { JsonPrimitive(it) } ?: JsonNull)
                put("content", JsonCodec.json.encodeToJsonElement(PlanContent.serializer(), content))
                // A null requestKey leaves the key out of the body entirely, unlike
                // expectedHeadId.
                requestKey?.let { put("requestKey", it) }
            }.toString(),
        ),
    )

    /**
     * Both the topic and the version id are URL-encoded before they go into the path.
     */
    suspend fun getPlan(topicId: String, versionId: String): PlanDetailResponse =
        decodeBody<PlanDetailResponse>(api.get("${topicPath(topicId)}/plans/${UrlEncoder.urlEncode(versionId)}"))

    /**
     * Approval is a POST to a sub-resource of the encoded version; the whole ApprovePlanResponse
     * is returned.
     */
    suspend fun approvePlan(topicId: String, versionId: String, input: ApprovePlanInput): ApprovePlanResponse =
        decodeBody<ApprovePlanResponse>(
            api.request(
                "POST",
                "${topicPath(topicId)}/plans/${UrlEncoder.urlEncode(versionId)}/approval",
                JsonCodec.json.encodeToString(ApprovePlanInput.serializer(), input)
            )
        )

    /**
     * The target version is a path segment, while the version to compare against is passed as the
     * query parameter "against"; only the diff field is returned.
     */
    suspend fun getPlanDiff(topicId: String, to: String, against: String): PlanDiff =
        decodeBody<PlanDiffResponse>(
            api.get("${topicPath(topicId)}/plans/${UrlEncoder.urlEncode(to)}/diff" + buildQuery("against" to against))
        ).diff

    /**
     * Comments are created at the topic level; the reply's comment field is returned.
     */
    suspend fun createPlanComment(topicId: String, input: PlanCommentInput): PlanComment =
        decodeBody<PlanCommentResponse>(
            api.request(
                "POST",
                "${topicPath(topicId)}/plan-comments",
                JsonCodec.json.encodeToString(PlanCommentInput.serializer(), input)
            )
        ).comment

    /**
     * PATCH on one encoded comment id with a ResolvePlanCommentInput body, returning the updated
     * comment.
     */
    suspend fun updatePlanComment(topicId: String, commentId: String, input: ResolvePlanCommentInput): PlanComment =
        decodeBody<PlanCommentResponse>(
            api.request(
                "PATCH",
                "${topicPath(topicId)}/plan-comments/${UrlEncoder.urlEncode(commentId)}",
                JsonCodec.json.encodeToString(ResolvePlanCommentInput.serializer(), input)
            )
        ).comment

    /**
     * The hash is placed into the path as given, and the reference field of the reply is returned.
     */
    suspend fun getReference(blobSha256: String): BlogReferenceCard =
        decodeBody<BlogReferenceResponse>(api.get("/blog/references/$blobSha256")).reference

    /**
     * GET /blog/stage-capabilities?executorId=... — список возможностей блог-стадий.
     */
    suspend fun getStageCapabilities(executorId: String? = null): StageCapabilities =
        decodeBody<StageCapabilitiesResponse>(
            api.get("/blog/stage-capabilities" + buildQuery("executorId" to executorId))
        ).capabilities

    /**
     * Both ids are URL-encoded, and only the artifact field of the reply is returned.
     */
    suspend fun getStageArtifact(stageRunId: String, artifactId: String): StageArtifact =
        decodeBody<StageArtifactResponse>(
            api.get("/blog/stage-runs/${UrlEncoder.urlEncode(stageRunId)}/artifacts/${UrlEncoder.urlEncode(artifactId)}"),
        ).artifact

    /**
     * All three values go to buildQuery as name-value pairs, and the whole page response is
     * returned.
     */
    suspend fun searchReferences(topicId: String, query: String?, cursor: String?): BlogReferencesResponse =
        decodeBody<BlogReferencesResponse>(
            api.get("/blog/references" + buildQuery("topicId" to topicId, "query" to query, "cursor" to cursor))
        )

    /**
     * The stage run id is used under the articles route here; the whole FactReviewResponse is
     * returned.
     */
    suspend fun submitFactReview(stageRunId: String, input: FactReviewInput): FactReviewResponse =
        decodeBody<FactReviewResponse>(
            api.request(
                "POST",
                "/blog/articles/${UrlEncoder.urlEncode(stageRunId)}/fact-review",
                JsonCodec.json.encodeToString(FactReviewInput.serializer(), input)
            )
        )

    /**
     * Every topic-scoped method builds its prefix here, so the topic id is always URL-encoded.
     */
    private fun topicPath(topicId: String): String = "/blog/topics/${UrlEncoder.urlEncode(topicId)}"

    /**
     * The reified T lets the shared Json decode any response type. A null body becomes a
     * SerializationException with a fixed message, so callers get one exception type for both
     * empty and malformed replies.
     */
    private inline fun <reified T> decodeBody(body: JsonElement?): T =
        JsonCodec.json.decodeFromJsonElement<T>(body ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430"))
}
