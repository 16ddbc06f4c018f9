/*
 * Wraps the package endpoints of PipelineClient. Ids are passed through UrlEncoder.urlEncode and
 * joined into paths with PluralFormatter.concat. Each reply element is decoded into a model with
 * JsonCodec.json, and a null reply becomes EmptyBodyException.
 */
package app.api

import app.core3.UrlEncoder
import app.model.BoardPackageView
import app.model.PkgListResponse
import app.model.PkgTaskActionInput
import app.model.PkgTaskActionResponse
import app.net.EmptyBodyException
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import app.text.PluralFormatter

class PackagesClient(private val api: PipelineClient) {
    suspend fun getPackage(id: String): BoardPackageView {
        val path = PluralFormatter.concat("/packages/", UrlEncoder.urlEncode(id))
        val text = api.get(path)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(BoardPackageView.serializer(), text)
    }

    suspend fun listPackages(state: String): PkgListResponse {
        val query = buildQuery("state" to state)
        // The buildQuery result is appended directly after "/packages", with nothing added in
        // between.
        val path = PluralFormatter.concat("/packages", query)
        val text = api.get(path)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(PkgListResponse.serializer(), text)
    }

    suspend fun runPackageTaskAction(
        packageId: String,
        taskId: String,
        action: String,
        message: String?,
        note: String? = null
    ): PkgTaskActionResponse {
        // For packageId "p1" and taskId "t2", the pieces are "/packages/", encoded "p1",
        // "/tasks/", encoded "t2" and "/action", in that order.
        val path = PluralFormatter.concat(
            "/packages/",
            UrlEncoder.urlEncode(packageId),
            "/tasks/",
            UrlEncoder.urlEncode(taskId),
            "/action"
        )
        // message and note are both nullable strings, so the compiler does not check their
        // positional order here. Swapping them would send each value in the other's field.
        val body = JsonCodec.json.encodeToString(
            PkgTaskActionInput.serializer(),
            PkgTaskActionInput(action, message, note)
        )
        val text = api.request("POST", path, body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(PkgTaskActionResponse.serializer(), text)
    }
}
