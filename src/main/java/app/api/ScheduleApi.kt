/*
 * Wraps the /schedules endpoints of a PipelineClient: listing schedules and their runs, reading a
 * run's log text, starting a run and patching a schedule. Every path segment taken from an
 * argument goes through UrlEncoder.urlEncode. Bodies are encoded and replies decoded with
 * JsonCodec.json, and a null reply raises SerializationException. Each method returns only the one
 * field it needs from its response wrapper.
 */
package app.api

import app.model.AgentSchedule
import app.model.ScheduleRun
import app.core3.UrlEncoder
import app.model.ScheduleReply
import app.model.ScheduleRunNowInput
import app.model.ScheduleRunResponse
import app.model.ScheduleRunsResponse
import app.model.SchedulePatch
import app.model.SchedulesResponse
import app.model.RunLogResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException

class ScheduleApi(private val api: PipelineClient) {

    suspend fun listSchedules(): List<AgentSchedule> {
        val element = api.get("/schedules") ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(SchedulesResponse.serializer(), element).schedules
    }

    suspend fun listRuns(scheduleId: String): List<ScheduleRun> {
        val path = "/schedules/" + UrlEncoder.urlEncode(scheduleId) + "/runs"
        val element = api.get(path) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ScheduleRunsResponse.serializer(), element).runs
    }

    suspend fun getRunLog(scheduleId: String, runId: String): String {
        // Both ids are encoded separately, so a slash inside either stays within its own segment.
        val path = "/schedules/${UrlEncoder.urlEncode(scheduleId)}/runs/${UrlEncoder.urlEncode(runId)}/log"
        val element = api.get(path) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(RunLogResponse.serializer(), element).text
    }

    suspend fun triggerRun(scheduleId: String, claudeInstance: String?): ScheduleRun {
        val path = "/schedules/" + UrlEncoder.urlEncode(scheduleId) + "/run"
        // The body is always a ScheduleRunNowInput, even when claudeInstance is null. How that
        // null is written out depends on the settings of JsonCodec.json.
        val body = JsonCodec.json.encodeToString(
            ScheduleRunNowInput.serializer(),
            ScheduleRunNowInput(claudeInstance)
        )
        // This is the only write here that goes through sendJson instead of send.
        val element = api.sendJson("POST", path, body) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ScheduleRunResponse.serializer(), element).run
    }

    /** Partial update of a schedule. */
    suspend fun updateSchedule(scheduleId: String, patch: SchedulePatch): AgentSchedule {
        val path = "/schedules/" + UrlEncoder.urlEncode(scheduleId)
        val body = JsonCodec.json.encodeToString(SchedulePatch.serializer(), patch)
        val element = api.send("PATCH", path, body) ?: throw SerializationException("пустое тело ответа")
        // The PATCH reply is a ScheduleReply wrapper, and the updated schedule inside it is
        // returned.
        return JsonCodec.json.decodeFromJsonElement(ScheduleReply.serializer(), element).schedule
    }
}
