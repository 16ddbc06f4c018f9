/*
 * Wraps the blog article endpoints of the pipeline service. Each method builds a path under
 * /blog/articles/{id} or /blog/jobs/{id} and, where it has input, serializes it with
 * JsonCodec.json. It then sends the call through the shared PipelineClient, decodes the matching
 * response wrapper and usually returns one field of it. Calls are independent and keep no state
 * beyond the client. The two preview methods go through request and pass an executorId to the
 * client, which no other method here does.
 */
package app.api

import app.model.BlogPreview
import app.model.BlogJob
import app.model.BlogArticle
import app.core3.UrlEncoder
import app.model.BlogArticleResponse
import app.model.BlogCommentInput
import app.model.BlogIllustrationActionInput
import app.model.BlogIllustrationReply
import app.model.BlogJobControlInput
import app.model.BlogJobResponse
import app.model.BlogPreviewRequest
import app.model.BlogPreviewResponse
import app.model.BlogResolveInput
import app.model.BlogRestoreInput
import app.model.BlogVersionResponse
import app.model.BlogVersionSummary
import app.model.BlogVersionsResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.json.JsonObject

/**
 * Holds nothing but the client, and every id placed into a path is first passed through
 * UrlEncoder.urlEncode.
 */
class BlogArticleApi(private val api: PipelineClient) {
    /**
     * The caller's JsonObject is encoded as-is into the PATCH body, so only the fields it contains
     * are submitted; the reply is unwrapped to its article field.
     */
    suspend fun updateArticle(articleId: String, input: JsonObject) = api.send("PATCH", articlePath(articleId), JsonCodec.json.encodeToString(JsonObject.serializer(), input)).decode(BlogArticleResponse.serializer()).article
    suspend fun addComment(articleId: String, input: BlogCommentInput) = api.send("POST", articlePath(articleId) + "/comments", JsonCodec.json.encodeToString(BlogCommentInput.serializer(), input)).decode(BlogArticleResponse.serializer()).article
    /**
     * Only the resolved flag is sent, wrapped in BlogResolveInput, and the comment id is encoded
     * separately from the article id before both are joined into the path.
     */
    suspend fun updateComment(articleId: String, commentId: String, resolved: Boolean) = api.send("PATCH", articlePath(articleId) + "/comments/" + UrlEncoder.urlEncode(commentId), JsonCodec.json.encodeToString(BlogResolveInput.serializer(), BlogResolveInput(resolved))).decode(BlogArticleResponse.serializer()).article

    /**
     * Jobs sit under /blog/jobs rather than the article path, so this path is built directly
     * instead of through articlePath.
     */
    suspend fun controlJob(jobId: String, action: String): BlogJob? =
        api.send(
            method = "POST",
            path = "/blog/jobs/" + UrlEncoder.urlEncode(jobId) + "/control",
            body = JsonCodec.json.encodeToString(BlogJobControlInput.serializer(), BlogJobControlInput(action)),
        ).decode(BlogJobResponse.serializer()).job

    /**
     * expectedRevisionId travels in the body next to the version id and may be null; the restored
     * article comes back from the response wrapper.
     */
    suspend fun restoreVersion(articleId: String, versionId: String, expectedRevisionId: String?): BlogArticle? =
        api.send(
            method = "POST",
            path = articlePath(articleId) + "/restore",
            body = JsonCodec.json.encodeToString(BlogRestoreInput.serializer(), BlogRestoreInput(versionId, expectedRevisionId)),
        ).decode(BlogArticleResponse.serializer()).article

    suspend fun listVersions(articleId: String): List<BlogVersionSummary> =
        api.get(articlePath(articleId) + "/versions").decode(BlogVersionsResponse.serializer()).versions

    suspend fun getVersion(articleId: String, versionId: String): BlogArticle =
        api.get(articlePath(articleId) + "/versions/" + UrlEncoder.urlEncode(versionId)).decode(BlogVersionResponse.serializer()).version

    /**
     * Uses request rather than send so the executorId read from the request object reaches the
     * client alongside the serialized body.
     */
    suspend fun createPreview(articleId: String, request: BlogPreviewRequest): BlogJob? =
        api.request(
            method = "POST",
            path = articlePath(articleId) + "/preview",
            body = JsonCodec.json.encodeToString(BlogPreviewRequest.serializer(), request),
            executorId = request.executorId,
        ).decode(BlogJobResponse.serializer()).job

    /**
     * revisionId may be null and is handed to buildQuery together with brand and locale, whose
     * output is appended directly after "/preview".
     */
    suspend fun getPreview(articleId: String, brand: String, locale: String, revisionId: String?, executorId: String): BlogPreview =
        api.request(
            "GET",
            articlePath(articleId) + "/preview" +
                buildQuery(
                    "brand" to brand,
                    "locale" to locale,
                    "revisionId" to revisionId,
                ),
            executorId = executorId,
        ).decode(BlogPreviewResponse.serializer()).preview

    /**
     * Unlike the other methods, this returns the whole decoded BlogIllustrationReply instead of a
     * single field of it.
     */
    suspend fun addIllustration(articleId: String, request: BlogIllustrationActionInput): BlogIllustrationReply =
        api.send(
            "POST",
            articlePath(articleId) + "/illustrations",
            JsonCodec.json.encodeToString(BlogIllustrationActionInput.serializer(), request),
        ).decode(BlogIllustrationReply.serializer())

    companion object {
        // Gives every article-scoped method the same prefix, and sits in the companion so it can
        // be called without an instance.
        fun articlePath(articleId: String): String = "/blog/articles/" + UrlEncoder.urlEncode(articleId)
    }
}
