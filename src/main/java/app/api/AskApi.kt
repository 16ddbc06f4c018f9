package app.api

import app.core3.UrlEncoder
import app.core3.extractErrorMessage
import app.model.CalvaNorAnswerRequest
import app.model.CalvaNorDetailRequest
import app.model.named.CalvaNorAnswerRequest
import app.model.named.CalvaNorDetailRequest
import app.model.CalvaNor
import app.model.CalvaNorEnvelope
import app.model.OwnerAsksBadge
import app.model.OwnerAsksPage
import app.pipeline.ApiException
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.builtins.nullable

class AskApi(private val api: PipelineClient) {
    val http: PipelineClient get() = api

    /**
     * GET /asks?status=… → страница вопросов.
     * Пустое или неразборчивое тело → пустая страница; ошибка запроса бросается (ApiException).
     */
    suspend fun listAsks(status: String?): OwnerAsksPage {
        // A missing body, a JSON null or an undecodable body all become an empty page. Only errors
        // thrown by the request itself reach the caller.
        val env = api.get("/asks" + (status?.let { "?status=" + UrlEncoder.urlEncode(it) } ?: ""))?.let {
            runCatching { JsonCodec.json.decodeFromJsonElement(OwnerAsksPage.serializer().nullable, it) }.getOrNull()
        }
        return env ?: OwnerAsksPage()
    }

    /** GET /asks/{askId}?executorId=… — пустое или неразборчивое тело → пустой envelope. */
    suspend fun getAsk(askId: String, executorId: String): CalvaNorEnvelope {
        // Both the path segment and the query value are URL-encoded.
        val url = "/asks/" + UrlEncoder.urlEncode(askId) + "?executorId=" + UrlEncoder.urlEncode(executorId)
        val env = api.get(url)?.let {
            runCatching { JsonCodec.json.decodeFromJsonElement(CalvaNorEnvelope.serializer().nullable, it) }.getOrNull()
        }
        return env ?: CalvaNorEnvelope()
    }

    /**
     * GET /asks/badge → число открытых вопросов. При пустом/неожиданном теле → 0.
     */
    suspend fun getAskBadge(): Int {
        // This serializer is not nullable, so a JSON null fails to decode, is swallowed by
        // runCatching and yields 0.
        val env = api.get("/asks/badge")
            ?.let { runCatching { JsonCodec.json.decodeFromJsonElement(OwnerAsksBadge.serializer(), it) }.getOrNull() }
        return env?.open ?: 0
    }

    /**
     * POST /asks/{askId}/answer?executorId=… → [ApiOutcome].
     * 409/ask_answered → AlreadyAnswered с ask из тела ошибки; прочие 409 и 404 → Gone.
     * Любой другой код ошибки пробрасывается как [ApiException].
     */
    suspend fun answerAsk(
        askId: String,
        executorId: String,
        client: String,
        answers: Map<String, Any?>
    ): ApiOutcome {
        val url = "/asks/" + UrlEncoder.urlEncode(askId) + "/answer?executorId=" + UrlEncoder.urlEncode(executorId)
        val body = JsonCodec.json.encodeToString(
            CalvaNorAnswerRequest.serializer(),
            CalvaNorAnswerRequest(client = client, answers = answers)
        )
        // A successful response with an unreadable body still counts as AskOk, carrying a null
        // ask.
        try {
            val raw = api.send("POST", url, body)
            val env = raw?.let { runCatching { JsonCodec.json.decodeFromJsonElement(CalvaNorEnvelope.serializer(), it) }.getOrNull() }
            return AskOk(env?.ask)
        } catch (e: ApiException) {
            val json = e.body
            val env = json?.let {
                runCatching { JsonCodec.json.decodeFromString(CalvaNorEnvelope.serializer(), it) }.getOrNull()
            }
            // The error code is read once and shared by every branch below.
            val errorCode = extractErrorMessage(json) // код ошибки из тела ответа
            // Branch order matters here: the ask_answered check must come before the generic 409
            // branch, or already-answered asks would be reported as Gone.
            return when {
                // 409 + ask_answered → вопрос уже отвечен; тело содержит актуальный ask.
                e.code == 409 && errorCode == "ask_answered" ->
                    AlreadyAnswered(env?.ask)
                // Прочие 409 и 404 → вопрос закрыт или не найден.
                e.code == 409 || e.code == 404 ->
                    Gone(errorCode ?: "ask_closed")
                else -> throw e
            }
        }
    }

    suspend fun registerPushInstallation(installationId: String) {
        // The app query value is always the fixed string "studio".
        val url = "/push/installations/" + UrlEncoder.urlEncode(installationId) + "?app=" + "studio".urlEncode()
        api.delete(url)
    }

    /**
     * POST /asks/{askId}/detail?executorId=… → [ErrResult].
     *
     * 405, 501 и 404 без кода ask_not_found → "unsupported"; 403 → "forbidden";
     * 400/404/409/429 → код из тела (или "http_<код>") вместе с ask из тела ошибки;
     * любой другой код пробрасывается как [ApiException].
     */
    suspend fun fetchAskDetail(
        askId: String,
        executorId: String,
        osUuid: String,
        note: String?
    ): ErrResult {
        val url = "/asks/" + UrlEncoder.urlEncode(askId) + "/detail?executorId=" + UrlEncoder.urlEncode(executorId)
        val body = JsonCodec.json.encodeToString(
            CalvaNorDetailRequest.serializer(),
            CalvaNorDetailRequest(question = osUuid, note = note?.trim()?.takeIf { it.isNotEmpty() })
        )
        return try {
            val raw = api.send("POST", url, body)
            val env = raw?.let { runCatching { JsonCodec.json.decodeFromJsonElement(CalvaNorEnvelope.serializer(), it) }.getOrNull() }
            ErrResultOk(env?.ask)
        } catch (e: ApiException) {
            val json = e.body
            val errorCode = extractErrorMessage(json)
            when {
                // This branch runs before the list below. A 404 with any other code, or none, ends
                // here as "unsupported", so a 404 that reaches the list always carries
                // "ask_not_found".
                e.code == 405 || e.code == 501 || (e.code == 404 && errorCode != "ask_not_found") ->
                    Refused(null, "unsupported")
                e.code == 403 ->
                    Refused(null, "forbidden")
                // A 403 never reaches this list because the branch above catches it.
                listOf(400, 404, 409, 429).contains(e.code) -> {
                    // Структурированный non-200: свой `error` код и ask из тела, если есть.
                    val env = json?.let {
                        runCatching { JsonCodec.json.decodeFromString(CalvaNorEnvelope.serializer(), it) }.getOrNull()
                    }
                    // Without a code in the body, a 429 becomes "http_429".
                    Refused(env?.ask, errorCode ?: "http_" + e.code)
                }
                else -> throw e
            }
        }
    }
}
