package app.chains

import app.agent2.PipelineClient
import app.net.EmptyBodyException
import app.pipeline.JsonCodec

/**
 * REST calls of the wave chains screen, over the app's pipeline client. Path parts go through
 * ChainStatus.encodeUrlPart, so an id can't add segments or parameters.
 */
class WaveChainsClient(private val api: PipelineClient) : ChainsSource {

    /** The machines with their chains; [executorId], when given, narrows the list to one machine. */
    suspend fun fetchWaveChains(executorId: String?): WaveChainsListResponse {
        val path = if (executorId == null) "/wave-chains" else "/wave-chains?executorId=" + ChainStatus.encodeUrlPart(executorId)
        val root = api.get(path) ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(WaveChainsListResponse.serializer(), root)
    }

    /** How many chains are live, halted and stale. */
    override suspend fun fetchBadge(): WaveChainsBadge {
        val root = api.get("/wave-chains/badge") ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(WaveChainsBadge.serializer(), root)
    }

    /** Queues one control command for a chain; the answer carries the command's id. */
    suspend fun sendControlCommand(executorId: String, chainId: String, request: ControlRequest): ControlQueuedResponse {
        val body = JsonCodec.json.encodeToString(ControlRequest.serializer(), request)
        val path = "/wave-chains/" + ChainStatus.encodeUrlPart(executorId) + "/" + ChainStatus.encodeUrlPart(chainId) + "/control"
        val root = api.send("POST", path, body) ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ControlQueuedResponse.serializer(), root)
    }

    /** The command as the machine last reported it; null when the server holds none. */
    suspend fun fetchCommandResult(executorId: String, commandId: String): ControlCommand? {
        val path = "/wave-chains/" + ChainStatus.encodeUrlPart(executorId) + "/commands/" + ChainStatus.encodeUrlPart(commandId)
        val root = api.get(path) ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ControlCommandEnvelope.serializer(), root).command
    }

    companion object {
        /** The one chains service of the app (the push handler refreshes it), built on first use. */
        @JvmField
        val service: Lazy<WaveChainsService> = lazy { WaveChainsService(WaveChainsService.client) }
    }
}
