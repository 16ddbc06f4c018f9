/*
 * Reads and edits the executor fleet configuration kept by the pipeline service at /claude-fleet.
 * getFleet and updateBlocks work on the whole document, getExecutor fetches one executor's view,
 * and setExecutorAssignment toggles one executor on one block. updateBlocks builds its body
 * through saveBody, which assembles the JSON by hand instead of using a generated serializer. The
 * toggle call encodes ClaudeFleetToggleRequest with JsonCodec.json.
 */
package app.api

import app.model.ClaudeFleet
import app.model.ClaudeFleetDoc
import app.core3.UrlEncoder
import app.model.ClaudeFleetDocResponse
import app.model.ClaudeFleetExecutorResponse
import app.model.ClaudeFleetSaveBlock
import app.model.ClaudeFleetSaveResponse
import app.model.ClaudeFleetToggleRequest
import app.model.ClaudeFleetToggleResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FleetApi(private val api: PipelineClient) {
    suspend fun getFleet(): ClaudeFleetDoc = api.get("/claude-fleet").decode(ClaudeFleetDocResponse.serializer()).fleet

    /**
     * The executor id is used twice here: it is encoded into the path and also passed to the
     * client as executorId.
     */
    suspend fun getExecutor(executorId: String): ClaudeFleet =
        api.request("GET", "/claude-fleet/executors/" + UrlEncoder.urlEncode(executorId), executorId = executorId)
            .decode(ClaudeFleetExecutorResponse.serializer()).fleet

    /**
     * Sends the body from saveBody with PUT to the fleet root; the ArrayList parameter is accepted
     * where saveBody takes any List.
     */
    suspend fun updateBlocks(blocks: ArrayList<ClaudeFleetSaveBlock>): ClaudeFleetSaveResponse =
        api.send(
            "PUT",
            "/claude-fleet",
            saveBody(blocks),
        ).decode(ClaudeFleetSaveResponse.serializer())

    /**
     * Goes through executorRequest with the executor id first. A null, empty or whitespace-only
     * hint such as " " is sent as null, while a hint like "fast" is sent unchanged.
     */
    suspend fun setExecutorAssignment(executorId: String, blockId: String, assigned: Boolean, hint: String?): ClaudeFleetToggleResponse =
        api.executorRequest(
            executorId,
            "PUT",
            "/claude-fleet/blocks/" + UrlEncoder.urlEncode(blockId) + "/executors/" + UrlEncoder.urlEncode(executorId),
            JsonCodec.json.encodeToString(
                ClaudeFleetToggleRequest.serializer(),
                ClaudeFleetToggleRequest(hint.takeUnless { it.isNullOrBlank() }, assigned),
            ),
        ).decode(ClaudeFleetToggleResponse.serializer())

    companion object {
        // Each block becomes an object with path, marker and content plus its executor fields. Ids
        // are sorted, so the body does not depend on input order: executors ["b","a"] is written
        // as ["a","b"].
        fun saveBody(blocks: List<ClaudeFleetSaveBlock>): String =
            buildJsonObject {
                put(
                    "blocks",
                    JsonArray(
                        blocks.map { block ->
                            buildJsonObject {
                                put("path", block.path)
                                put("marker", block.marker)
                                put("content", block.content)
                                // Without an explicit executor list, the exclusions are sent instead.
                                if (block.executors == null) {
                                    // executors is written as an explicit JSON null, so
                                    // exceptExecutors ["z","y"] yields
                                    // "executors":null,"exceptExecutors":["y","z"].
                                    put("executors", JsonNull)
                                    put("exceptExecutors", JsonArray(block.exceptExecutors.sorted().map(::JsonPrimitive)))
                                } else {
                                    // With an explicit list, no exceptExecutors key is written at
                                    // all, even if the block also carries exclusions.
                                    put("executors", JsonArray(block.executors.sorted().map(::JsonPrimitive)))
                                }
                            }
                        },
                    ),
                )
            }.toString()
    }
}
