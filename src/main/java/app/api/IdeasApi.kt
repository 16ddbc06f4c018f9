/*
 * Wraps the idea and intake endpoints as typed suspend calls. Inputs are encoded with
 * JsonCodec.json and sent through the PipelineClient, or through sendRequest when creating a task.
 * Replies are decoded back, and a null body raises SerializationException. No state is kept
 * between calls.
 */
package app.api

import app.model.IntakeJob
import app.model.IntakeJobResponse
import app.model.IntakeRouteResponse
import app.model.IntakeStartInput
import app.model.named.IntakeStartInput
import app.model.IntakeStartResponse
import app.model.TaskIdeaInput
import app.model.TaskIdeaResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException

class IdeasApi(private val api: PipelineClient) {

    /**
     * This call goes through sendRequest(api, ...) rather than api.send, but a null result still
     * becomes SerializationException.
     */
    suspend fun createTask(input: TaskIdeaInput): TaskIdeaResponse = JsonCodec.json.decodeFromJsonElement(
        TaskIdeaResponse.serializer(),
        sendRequest(api, "POST", "/ideas/task", JsonCodec.json.encodeToString(TaskIdeaInput.serializer(), input))
            ?: throw SerializationException("пустое тело ответа"),
    )

    /**
     * Decodes the response wrapper and returns only its intake field. The id is appended to the
     * path without URL encoding.
     */
    suspend fun getIntake(id: String): IntakeJob = JsonCodec.json.decodeFromJsonElement(
        IntakeJobResponse.serializer(),
        api.get("/intakes/" + id) ?: throw SerializationException("пустое тело ответа"),
    ).intake

    /**
     * Takes no arguments and returns the decoded route response whole.
     */
    suspend fun getIntakeRoute(): IntakeRouteResponse = JsonCodec.json.decodeFromJsonElement(
        IntakeRouteResponse.serializer(),
        api.get("/intake-route") ?: throw SerializationException("пустое тело ответа"),
    )

    /**
     * Создание идеи из промпта через выбранный [engine]. [claudeInstance] шлётся только
     * вместе с [intakeId].
     */
    suspend fun createIdeaFromPrompt(engine: String, prompt: String, intakeId: String?, claudeInstance: String?): IntakeStartResponse {
        // With intakeId null and claudeInstance "x", the encoded body carries claudeInstance as
        // null, while prompt and engine always go out unchanged.
        val body = JsonCodec.json.encodeToString(
            IntakeStartInput.serializer(),
            // Без intakeId claudeInstance не передаётся.
            IntakeStartInput(
                prompt = prompt,
                engine = engine,
                intakeId = intakeId,
                claudeInstance = if (intakeId != null) claudeInstance else null,
            ),
        )
        // The reply to the POST is decoded into IntakeStartResponse, and a null reply raises
        // SerializationException before decoding.
        return JsonCodec.json.decodeFromJsonElement(
            IntakeStartResponse.serializer(),
            api.send("POST", "/ideas/from-prompt", body) ?: throw SerializationException("пустое тело ответа"),
        )
    }

}
