package app.api

import app.core3.UrlEncoder
import app.model.ClaudeSessionsInput
import app.model.named.ClaudeSessionsInput
import app.model.ClaudeSessionsResponse
import app.model.RemoteControlInput
import app.model.RemoteControlResponse
import app.model.copy
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.decodeFromJsonElement
import kotlin.math.ceil

/** Удалённый Claude. */
class RemoteControlApi(private val api: PipelineClient) {
    /**
     * Both the deadline and each remaining-wait calculation read this one clock.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * raw-вызов удалённого Claude. `waitSec` — тотал для ВСЕГО вызова (queued +
     * последующие poll-и), он же передаётся серверу для long-poll. `remainingWaitSec`
     * пересчитывается до конца данного тотала для каждого НОВОГО poll (не более 20 с на
     * запрос). Если запрос — не queued/уже готов, единственный вызов выше уже вернул всё сразу.
     */
    suspend fun sendRemoteControl(apiKey: String?, rc: RemoteControlInput, waitSec: Int?): RemoteControlResponse {
        // apiKey пробрасывается во все последующие poll'ы тем же значением.
        val totalDeadline = if (waitSec == null) 0L else clock() + waitSec.coerceAtLeast(0) * 1000L
        // This is recomputed on every request, so each long-poll asks only for the time left in
        // the overall total. With 45 s left it returns 20, with 12.4 s left it returns 12, and
        // once past the deadline it returns 0.
        val remainingWaitSec = fun(): Int {
            return minOf(20, maxOf(0, Math.round((totalDeadline - clock()) / 1000.0).toInt()))
        }

        // When waitSec is set, rc carries the remaining seconds, capped at 20, as its waitSec for
        // the server's long-poll. When waitSec is null, rc is sent unchanged.
        var res: RemoteControlResponse = JsonCodec.json.decodeFromJsonElement(
            api.requestWithKey(apiKey, "POST", "/remote-control",
                JsonCodec.json.encodeToString(if (waitSec == null) rc else rc.copy(waitSec = remainingWaitSec.invoke())))
                ?: throw SerializationException("пустое тело ответа"))
        // Worked example: waitSec 45 gives ceil(45 / 20) = 3 polls at most. A waitSec of null or 0
        // gives no polls, so only the first response is returned.
        var polls = if (waitSec == null) 0 else ceil(maxOf(0, waitSec).toDouble() / 20).toInt()
        // The post-decrement caps the loop at the number of polls computed above. It also ends as
        // soon as the status is anything but "queued".
        while (polls-- > 0 && res.result.status == "queued") {
            val id = res.result.requestId
            // An empty job id cannot be polled, so the queued response is returned as it is.
            if (id.isEmpty()) break
            // Polling stops when less than 2 s of the total remain.
            if (totalDeadline - clock() < 2000) break
            res = JsonCodec.json.decodeFromJsonElement(
                api.execute("GET",
                    "/remote-control/" + UrlEncoder.urlEncode(id) + "?waitSec=" + remainingWaitSec.invoke(),
                    null, apiKey, emptyMap())
                    ?: throw SerializationException("пустое тело ответа"))
        }
        return res
    }

    /** Создать сессию Claude Code. `waitSec` — тотал. */
    suspend fun createClaudeSession(apiKey: String?, waitSec: Int?): ClaudeSessionsResponse =
        JsonCodec.json.decodeFromJsonElement<ClaudeSessionsResponse>(
            api.requestWithKey(apiKey, "POST", "/claude-sessions",
                JsonCodec.json.encodeToString(ClaudeSessionsInput(waitSec = waitSec)))
                ?: throw SerializationException("пустое тело ответа"))

    companion object
}
