/*
 * Fetches /admin/sync-groups and returns the decoded SyncGroupsResponse unchanged, raising
 * SerializationException when the client returns no element.
 */
package app.api

import app.model.SyncGroupsResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException

class SyncGroupApi(private val api: PipelineClient) {

    suspend fun listSyncGroups(): SyncGroupsResponse {
        val element = api.get("/admin/sync-groups") ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(SyncGroupsResponse.serializer(), element)
    }
}
