/*
 * Resolves a support query through /admin/support/resolve. The query is URL-encoded and passed as
 * q, and the reply is decoded whole into a SupportResolveResult; a null reply raises
 * SerializationException.
 */
package app.api

import app.core3.UrlEncoder
import app.model.SupportResolveResult
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException

class SupportApi(private val api: PipelineClient) {

    suspend fun resolveSupport(query: String): SupportResolveResult {
        val path = "/admin/support/resolve?q=" + UrlEncoder.urlEncode(query)
        val element = api.get(path) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(SupportResolveResult.serializer(), element)
    }
}
