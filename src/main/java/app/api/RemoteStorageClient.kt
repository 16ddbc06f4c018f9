package app.api

import app.core3.UrlEncoder
import app.model.DocRequest
import app.model.DocRequestResponse
import app.model.FsEntry
import app.model.FsRequest
import app.model.FsRequestResponse
import app.model.RequestIdResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Files of the executor's file system. The executor answers asynchronously: a listing or a read is
 * first queued as a request, and the client polls the request until it leaves "queued"/"running".
 */
class RemoteStorageClient(private val api: PipelineClient) {

    /** Queues a listing of the folder [path]; returns the request id. */
    suspend fun postFile(path: String): String =
        JsonCodec.json.decodeFromJsonElement(
            RequestIdResponse.serializer(),
            api.send("POST", "/fs/requests", pathBody(path)) ?: throw SerializationException("пустое тело ответа"),
        ).requestId

    /** The state of the listing request [requestId]. */
    suspend fun getFile(requestId: String): FsRequest =
        JsonCodec.json.decodeFromJsonElement(
            FsRequestResponse.serializer(),
            api.get("/fs/requests/" + UrlEncoder.urlEncode(requestId)) ?: throw SerializationException("пустое тело ответа"),
        ).request

    /** Queues a read of the file [path]; returns the request id. */
    suspend fun postDocument(path: String): String =
        JsonCodec.json.decodeFromJsonElement(
            RequestIdResponse.serializer(),
            api.send("POST", "/fs/docs", pathBody(path)) ?: throw SerializationException("пустое тело ответа"),
        ).requestId

    /** The state of the read request [requestId]. */
    suspend fun getDocument(requestId: String): DocRequest =
        JsonCodec.json.decodeFromJsonElement(
            DocRequestResponse.serializer(),
            api.get("/fs/docs/" + UrlEncoder.urlEncode(requestId)) ?: throw SerializationException("пустое тело ответа"),
        ).request

    /** Lists the folder [path]: its entries once the executor has answered. */
    suspend fun createFile(path: String): List<FsEntry> {
        val request = pollUntilDone("каталог", postFile(path), FolderLookup(this)::invoke)
        if (request.status != "done") throw AppException(request.detail ?: "не удалось получить содержимое каталога")
        @Suppress("UNCHECKED_CAST")
        return request.data as List<FsEntry>
    }

    /** Reads the file [path]: its text once the executor has answered. */
    suspend fun createDocument(path: String): String {
        val doc = pollUntilDone("документ", postDocument(path), DocumentLookup(this)::invoke)
        if (doc.status != "done") throw AppException(doc.detail ?: "не удалось получить документ")
        return doc.data as String
    }

    /**
     * Polls the request [key] through [fetch] (FolderLookup or DocumentLookup) every
     * [POLL_MS] until the status is neither "queued" nor "running", then returns the result. A
     * request still open after [TIMEOUT_MS] fails with AppException naming [name].
     */
    suspend fun pollUntilDone(name: String, key: String, fetch: suspend (String) -> ErrStatus): ErrStatus {
        val deadline = System.currentTimeMillis() + TIMEOUT_MS
        while (true) {
            val result = fetch(key)
            if (result.status != "queued" && result.status != "running") return result
            if (System.currentTimeMillis() >= deadline) throw AppException("$name: нет ответа от исполнителя")
            delay(POLL_MS)
        }
    }

    private fun pathBody(path: String): String =
        JsonCodec.json.encodeToString(JsonObject.serializer(), buildJsonObject { put("path", JsonPrimitive(path)) })

    private companion object {
        const val POLL_MS = 500L
        const val TIMEOUT_MS = 30_000L
    }
}
