/*
 * Wraps the infrastructure endpoints of a PipelineClient. The two writes build a small input
 * object, encode it with the shared JsonCodec and send it through api.request with the caller's
 * externalId as the idempotency key, then decode the reply from requireBody. The two reads use
 * api.get and decode the reply type directly.
 */
package app.api

import app.model.InfraBatchInput
import app.model.InfraBatchResponse
import app.model.InfraConfigInput
import app.model.InfraConfigResponse
import app.model.InfraTasksResponse
import app.model.RefFeedsResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient

internal class InfraClient(private val api: PipelineClient) {
    suspend fun postInfraBatch(
        externalId: String,
        facilityExternalIds: List<String>,
    ): InfraBatchResponse {
        val body = JsonCodec.json.encodeToString(
            InfraBatchInput.serializer(),
            InfraBatchInput(facilityExternalIds),
        )
        // The request carries externalId as its idempotencyKey, so a caller that repeats this
        // batch must pass the same externalId again. The empty headers map adds nothing beyond
        // what PipelineClient sends itself.
        val raw = api.request(
            method = "POST",
            path = "/infra-batches",
            body = body,
            idempotencyKey = externalId,
            headers = emptyMap(),
        )
        return JsonCodec.json.decodeFromJsonElement(InfraBatchResponse.serializer(), raw.requireBody())
    }

    suspend fun getRefFeeds(): RefFeedsResponse =
        api.get("/ref-feeds").decode<RefFeedsResponse>()

    /**
     * openCap goes into InfraConfigInput unchanged, and no range check is made here.
     */
    suspend fun putInfraConfig(openCap: Int, externalId: String): InfraConfigResponse {
        val body = JsonCodec.json.encodeToString(
            InfraConfigInput.serializer(),
            InfraConfigInput(openCap),
        )
        val raw = api.request(
            method = "PUT",
            path = "/infra-config",
            body = body,
            idempotencyKey = externalId,
            headers = emptyMap(),
        )
        return JsonCodec.json.decodeFromJsonElement(InfraConfigResponse.serializer(), raw.requireBody())
    }

    suspend fun getInfraTasks(): InfraTasksResponse =
        api.get("/infra-tasks").decode<InfraTasksResponse>()
}
