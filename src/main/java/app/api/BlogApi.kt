/*
 * Wraps the blog content endpoints of a PipelineClient as suspend functions for sources, topics,
 * waves, jobs, articles and analytics. Every method follows the same path: build the path,
 * optionally encode a request body to a JSON string with JsonCodec.json, call the client, and
 * throw EmptyBodyException if it returns null. The reply is then decoded into its response
 * envelope, and either the inner payload field or, for deletes and dispatch, the whole envelope is
 * returned. Only dispatchWave, getJob and createJob pass an executor id to the client, through
 * requestWithBody or request. The class holds no state of its own beyond the client it was given.
 */
package app.api

import app.model.BlogArticle
import app.model.BlogAnalyticsEntry
import app.model.BlogAnalyticsResponse
import app.model.BlogArticleResponse
import app.model.BlogArticleSummary
import app.model.BlogArticlesResponse
import app.model.BlogJob
import app.model.BlogJobInput
import app.model.BlogJobResponse
import app.model.BlogJobSummary
import app.model.BlogJobsResponse
import app.model.BlogSourceMeta as BlogSource
import app.model.BlogSourceMeta
import app.model.BlogSourceResponse
import app.model.BlogSourceUploadInput
import app.model.BlogSourcesResponse
import app.model.BlogTopic
import app.model.BlogTopicResponse
import app.model.BlogTopicsResponse
import app.model.BlogWaveDispatchResponse
import app.model.BlogWave
import app.model.BlogWaveInput
import app.model.BlogWaveResponse
import app.model.BlogWavesResponse
import app.model.OkResponse
import app.core3.UrlEncoder
import app.net.EmptyBodyException
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * API-функции контента. Тонкие обёртки над эндпоинтами блога:
 * декодируют соответствующий envelope и возвращают полезную нагрузку.
 * Пустое тело ответа приводит к EmptyBodyException.
 */
class BlogApi internal constructor(private val api: PipelineClient) {

    // ---- Sources ----

    /** GET /blog/sources — источники знаний. */
    suspend fun listSources(): List<BlogSource> =
        JsonCodec.json.decodeFromJsonElement(
            BlogSourcesResponse.serializer(),
            api.get("/blog/sources") ?: throw EmptyBodyException("пустое тело ответа"),
        ).sources

    /**
     * POST /blog/sources — создать источник. Возвращает созданный источник.
     */
    suspend fun createSource(input: BlogSourceUploadInput): BlogSourceMeta =
        JsonCodec.json.decodeFromJsonElement(
            BlogSourceResponse.serializer(),
            api.send("POST", "/blog/sources", JsonCodec.json.encodeToString(BlogSourceUploadInput.serializer(), input))
                ?: throw EmptyBodyException("пустое тело ответа"),
        ).source

    /** DELETE /blog/sources/{name}. */
    suspend fun deleteSource(name: String) =
        JsonCodec.json.decodeFromJsonElement(
            OkResponse.serializer(),
            api.delete("/blog/sources/${UrlEncoder.urlEncode(name)}") ?: throw EmptyBodyException("пустое тело ответа"),
        )

    // ---- Topics ----

    suspend fun listTopics(): List<BlogTopic> =
        JsonCodec.json.decodeFromJsonElement(
            BlogTopicsResponse.serializer(),
            api.get("/blog/topics") ?: throw EmptyBodyException("пустое тело ответа"),
        ).topics

    /**
     * The body is a free-form JsonObject that is serialized as is, so no field set is checked on
     * this side; whatever keys the caller puts in reach the server unchanged. This differs from
     * createSource and createWave, which encode a typed input through its own serializer. The
     * reply is decoded as BlogTopicResponse and only its topic field is returned, the same
     * envelope that updateTopic uses.
     */
    suspend fun createTopic(body: JsonObject): BlogTopic =
        JsonCodec.json.decodeFromJsonElement(
            BlogTopicResponse.serializer(),
            api.send("POST", "/blog/topics", JsonCodec.json.encodeToString(JsonObject.serializer(), body))
                ?: throw EmptyBodyException("пустое тело ответа"),
        ).topic

    /** PATCH /blog/topics/{id} — частичное обновление темы. */
    suspend fun updateTopic(id: String, body: JsonObject): BlogTopic =
        JsonCodec.json.decodeFromJsonElement(
            BlogTopicResponse.serializer(),
            api.send("PATCH", "/blog/topics/$id", JsonCodec.json.encodeToString(JsonObject.serializer(), body))
                ?: throw EmptyBodyException("пустое тело ответа"),
        ).topic

    /**
     * The id is interpolated into the path without UrlEncoder, unlike deleteSource, which encodes
     * the source name. It must therefore already be a single valid path segment: an id such as
     * "a/b" would produce the path /blog/topics/a/b. The return type is inferred as the decoded
     * OkResponse itself rather than a field of it. A null reply throws EmptyBodyException before
     * decoding is attempted.
     */
    suspend fun deleteTopic(id: String) =
        JsonCodec.json.decodeFromJsonElement(
            OkResponse.serializer(),
            api.delete("/blog/topics/$id") ?: throw EmptyBodyException("пустое тело ответа"),
        )

    // ---- Waves ----

    suspend fun listWaves(): List<BlogWave> =
        JsonCodec.json.decodeFromJsonElement(
            BlogWavesResponse.serializer(),
            api.get("/blog/waves") ?: throw EmptyBodyException("пустое тело ответа"),
        ).waves

    /**
     * The typed BlogWaveInput is encoded with its own serializer and sent through plain send, so
     * no executor id is attached. dispatchWave, by contrast, passes the executor both to
     * requestWithBody and inside its JSON body. The reply is decoded as BlogWaveResponse and only
     * the wave field is returned. As in every other method, a null body from the client becomes
     * EmptyBodyException rather than a decoding error.
     */
    suspend fun createWave(input: BlogWaveInput): BlogWave =
        JsonCodec.json.decodeFromJsonElement(
            BlogWaveResponse.serializer(),
            api.send("POST", "/blog/waves", JsonCodec.json.encodeToString(BlogWaveInput.serializer(), input))
                ?: throw EmptyBodyException("пустое тело ответа"),
        ).wave

    /**
     * POST /blog/waves/{name}/dispatch — запустить ручную обработку очереди
     * от имени указанного исполнителя.
     */
    suspend fun dispatchWave(name: String, executorId: String): BlogWaveDispatchResponse =
        JsonCodec.json.decodeFromJsonElement(
            BlogWaveDispatchResponse.serializer(),
            requestWithBody(
                api,
                executorId,
                "POST",
                "/blog/waves/${UrlEncoder.urlEncode(name)}/dispatch",
                JsonCodec.json.encodeToString(
                    JsonObject.serializer(),
                    JsonObject(mapOf("executorId" to JsonPrimitive(executorId))),
                ),
            ) ?: throw EmptyBodyException("пустое тело ответа"),
        )

    /**
     * GET /blog/jobs — список пачек.
     */
    suspend fun listJobs(limit: Int): List<BlogJobSummary> =
        JsonCodec.json.decodeFromJsonElement(
            BlogJobsResponse.serializer(),
            api.get("/blog/jobs" + buildQuery("limit" to limit)) ?: throw EmptyBodyException("пустое тело ответа"),
        ).jobs

    /**
     * GET /blog/jobs/{id}.
     */
    suspend fun getJob(id: String, executorId: String): BlogJob =
        JsonCodec.json.decodeFromJsonElement(
            BlogJobResponse.serializer(),
            api.request("GET", "/blog/jobs/$id", null, executorId, emptyMap())
                ?: throw EmptyBodyException("пустое тело ответа"),
        ).job

    /**
     * POST /blog/jobs — поставить пачку от имени исполнителя из входных данных.
     */
    suspend fun createJob(input: BlogJobInput): BlogJob =
        JsonCodec.json.decodeFromJsonElement(
            BlogJobResponse.serializer(),
            requestWithBody(
                api,
                input.executorId,
                "POST",
                "/blog/jobs",
                JsonCodec.json.encodeToString(BlogJobInput.serializer(), input),
            ) ?: throw EmptyBodyException("пустое тело ответа"),
        ).job

    // ---- Articles ----

    suspend fun listArticles(): List<BlogArticleSummary> =
        JsonCodec.json.decodeFromJsonElement(
            BlogArticlesResponse.serializer(),
            api.get("/blog/articles") ?: throw EmptyBodyException("пустое тело ответа"),
        ).articles

    /**
     * The slug is placed into the path unchanged, unlike the wave name in dispatchWave, so it must
     * already be a valid single path segment. The reply is decoded through BlogArticleResponse and
     * only its article field is returned. An empty body throws EmptyBodyException.
     */
    suspend fun getArticle(slug: String): BlogArticle =
        JsonCodec.json.decodeFromJsonElement(
            BlogArticleResponse.serializer(),
            api.get("/blog/articles/$slug") ?: throw EmptyBodyException("пустое тело ответа"),
        ).article

    // ---- Analytics ----

    suspend fun getAnalytics(): List<BlogAnalyticsEntry> =
        JsonCodec.json.decodeFromJsonElement(
            BlogAnalyticsResponse.serializer(),
            api.get("/blog/analytics") ?: throw EmptyBodyException("пустое тело ответа"),
        ).analytics

}
