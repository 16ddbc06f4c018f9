/*
 * Wraps the admin endpoints of a PipelineClient. Each method builds a path, lets the client
 * perform the request, throws EmptyBodyException when the client returns null, and decodes the
 * JSON element with the shared JsonCodec.json settings. Several methods return only one field of
 * the decoded wrapper, not the wrapper itself. The methods share no state beyond the injected
 * client, so they can be called in any order.
 */
package app.api

import app.core3.UrlEncoder
import app.model.AdminUsersResponse
import app.model.AiLogsResponse
import app.model.AuditResponse
import app.model.BrandStats
import app.model.ExecutorsResponse
import app.model.OkResponse
import app.model.UpsertUserInput
import app.model.UpsertUserResponse
import app.net.EmptyBodyException
import app.pipeline.JsonCodec
import app.agent2.PipelineClient

class AdminApi(private val api: PipelineClient) {

    suspend fun getAiLogs(days: Int, feature: String): Any? {
        // Only feature is URL-encoded; days is an Int and goes into the query as its decimal text,
        // so days=7 gives ?days=7&feature= followed by the encoded feature.
        val root = api.get("/admin/ai-logs?days=$days&feature=${UrlEncoder.urlEncode(feature)}")
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(AiLogsResponse.serializer(), root).entries
    }

    suspend fun getAuditLog(days: Int): Any? {
        val root = api.get("/admin/audit?days=$days")
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(AuditResponse.serializer(), root).entries
    }

    suspend fun getBrandStats(): BrandStats {
        val root = api.get("/admin/brand-stats") ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(BrandStats.serializer(), root)
    }

    suspend fun getExecutors(): List<*> {
        val root = api.get("/admin/executors") ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ExecutorsResponse.serializer(), root).executors
    }

    suspend fun getUsers(): Map<*, *> {
        val root = api.get("/admin/users") ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(AdminUsersResponse.serializer(), root).users
    }

    suspend fun getUser(id: String): OkResponse {
        val path = "/admin/users/${UrlEncoder.urlEncode(id)}"
        // Sends a DELETE for the user whose encoded id ends the path and returns the decoded
        // OkResponse.
        val root = api.delete(path) ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(OkResponse.serializer(), root)
    }

    suspend fun createUser(user: UpsertUserInput): UpsertUserResponse {
        // The user is serialized to a JSON string before sending, and the reply is decoded as a
        // separate UpsertUserResponse rather than echoing the input.
        val body = JsonCodec.json.encodeToString(UpsertUserInput.serializer(), user)
        val root = api.send("POST", "/admin/users", body) ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(UpsertUserResponse.serializer(), root)
    }
}
