/*
 * Wraps the run and idea endpoints of the pipeline backend as suspend calls that each return a
 * typed result. Every method follows the same path: it joins fixed path segments with URL-encoded
 * ids, hands the path and an optional JSON body to one of the PipelineClient methods, and turns a
 * null reply into a SerializationException. A non-null reply is a JSON element that the shared
 * JsonCodec.json decodes into a response model. Some methods return only one field of that model.
 * The only state is the injected client, so the calls do not depend on each other's order.
 */
package app.api

import app.core3.UrlEncoder
import app.model.DispatchInput
import app.model.RunAskAnswerInput
import app.model.RunAskAnswerResponse
import app.model.RunAssessResponse
import app.model.RunCancelInput
import app.model.RunCancelResponse
import app.model.RunLogResponse
import app.model.RunResponse
import app.model.Run
import app.model.RunsResponse
import app.model.TranslateLogInput
import app.model.TranslateLogResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Сетевой фасад операций над запусками: ответ на вопрос запуска, запрос
 * оценки, отмена, продолжение запуска, исходящий триггер идеи, список
 * запусков идеи, лог запуска и перевод отобранного лога.
 */
class RunApiClient(val api: PipelineClient) {

    /** `POST /runs/{projectId}/{runId}/ask-answer` — ответ на вопрос запуска. */
    suspend fun submitAskAnswer(
        projectId: String,
        runId: String,
        askId: String,
        answers: Map<String, String>,
    ): RunAskAnswerResponse {
        // Only the ids go through UrlEncoder; the slashes and the fixed suffix are added outside
        // it, so a separator inside an id cannot create an extra path segment.
        val path = "/runs/" + UrlEncoder.urlEncode(projectId) +
            "/" + UrlEncoder.urlEncode(runId) +
            "/ask-answer"
        // This call uses send with the body already encoded as a String. The idempotent calls
        // further down pass a JsonObject instead.
        val raw = api.send(
            method = "POST",
            path = path,
            body = JsonCodec.json.encodeToString(RunAskAnswerInput.serializer(), RunAskAnswerInput(askId, answers)),
        )
            ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        // A reply whose shape does not match RunAskAnswerResponse fails here in the decoder. That
        // failure is separate from the empty-reply exception raised just above.
        return JsonCodec.json.decodeFromJsonElement(RunAskAnswerResponse.serializer(), raw)
    }

    /** `POST /runs/{projectId}/{runId}/assess` — запрос оценки запуска. */
    suspend fun requestAssessment(projectId: String, runId: String): RunAssessResponse {
        val path = "/runs/" + UrlEncoder.urlEncode(projectId) +
            "/" + UrlEncoder.urlEncode(runId) +
            "/assess"
        // The assessment request sends no body of its own; the project and run ids in the path are
        // its only input.
        val raw = api.post(path) ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        return JsonCodec.json.decodeFromJsonElement(RunAssessResponse.serializer(), raw)
    }

    /** `POST /runs/{projectId}/{runId}/cancel` — отмена запуска; `cascade` передаётся в теле запроса. */
    suspend fun cancelRun(
        projectId: String,
        runId: String,
        cascade: Boolean,
    ): RunCancelResponse {
        val path = "/runs/" + UrlEncoder.urlEncode(projectId) +
            "/" + UrlEncoder.urlEncode(runId) +
            "/cancel"
        // Unlike the other POSTs, this one goes through request. The method name and the body
        // containing only the cascade flag are passed explicitly.
        val raw = api.request(
            method = "POST",
            path = path,
            body = JsonCodec.json.encodeToString(RunCancelInput.serializer(), RunCancelInput(cascade)),
        )
            ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        return JsonCodec.json.decodeFromJsonElement(RunCancelResponse.serializer(), raw)
    }

    /**
     * `POST /runs/{projectId}/{runId}/continue` — продолжает запуск, передавая
     * `message` в теле запроса; запрос идёт с ключом идемпотентности
     * `idempotencyKey`.
     */
    suspend fun continueRun(
        projectId: String,
        runId: String,
        message: String,
        idempotencyKey: String,
    ): Run {
        val path = "/runs/" + UrlEncoder.urlEncode(projectId) +
            "/" + UrlEncoder.urlEncode(runId) +
            "/continue"
        // The body is built by hand as a one-key object under "message" rather than from a model
        // serializer. The caller's idempotencyKey is passed through unchanged.
        val raw = api.retryWithIdempotency(
            path = path,
            body = JsonObject(mapOf("message" to JsonPrimitive(message))),
            idempotencyKey = idempotencyKey,
        ) ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        // The server wraps the run in RunResponse. Only its run field is returned, so anything
        // else in the response is dropped.
        return JsonCodec.json.decodeFromJsonElement(RunResponse.serializer(), raw).run
    }

    /**
     * `POST /ideas/{id}/dispatch` — явный исходящий триггер идеи; запрос идёт
     * с ключом идемпотентности `idempotencyKey`.
     */
    suspend fun dispatchIdea(
        ideaId: String,
        input: DispatchInput,
        idempotencyKey: String,
    ): Run {
        // The DispatchInput is encoded to a JSON element and then viewed as an object with
        // jsonObject. If it did not encode to a JSON object, that accessor would throw before any
        // request is sent.
        val body = JsonCodec.json.encodeToJsonElement(DispatchInput.serializer(), input).jsonObject
        // The idea id is the only encoded segment, giving the form /ideas/{encoded id}/dispatch.
        val path = "/ideas/" + UrlEncoder.urlEncode(ideaId) +
            "/dispatch"
        val raw = api.retryWithIdempotency(
            path = path,
            body = body,
            idempotencyKey = idempotencyKey,
        ) ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        return JsonCodec.json.decodeFromJsonElement(RunResponse.serializer(), raw).run
    }

    /** `GET /runs/{projectId}/{runId}/log` — лог запуска. */
    suspend fun getRunLog(projectId: String, runId: String): String {
        val path = "/runs/" + UrlEncoder.urlEncode(projectId) +
            "/" + UrlEncoder.urlEncode(runId) +
            "/log"
        val raw = api.get(path) ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        // The log is returned as the plain text field of RunLogResponse, not as the whole response
        // model.
        return JsonCodec.json.decodeFromJsonElement(RunLogResponse.serializer(), raw).text
    }

    /** `GET /ideas/{id}/runs` — запуски идеи. */
    suspend fun listRuns(ideaId: String): List<Run> {
        val path = "/ideas/" + UrlEncoder.urlEncode(ideaId) +
            "/runs"
        val raw = api.get(path) ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        // Only the runs list is returned; any other fields of RunsResponse are not passed back to
        // the caller.
        return JsonCodec.json.decodeFromJsonElement(RunsResponse.serializer(), raw).runs
    }

    /** `POST /translate` — перевод отобранного лога запуска. */
    suspend fun translate(input: List<String>): List<String> {
        // The whole list of input strings is wrapped in one TranslateLogInput, so one request
        // carries all of them, for example two lines in a single call.
        val body = JsonCodec.json.encodeToString(TranslateLogInput.serializer(), TranslateLogInput(input))
        val raw = api.send(
            method = "POST",
            path = "/translate",
            body = body,
        )
            ?: throw SerializationException("\u043f\u0443\u0441\u0442\u043e\u0435 \u0442\u0435\u043b\u043e \u043e\u0442\u0432\u0435\u0442\u0430")
        // The translations list is returned exactly as decoded, with no check that its size
        // matches the input list.
        return JsonCodec.json.decodeFromJsonElement(TranslateLogResponse.serializer(), raw).translations
    }
}
