/*
 * Wraps the /ideas endpoints of a PipelineClient as suspend calls. Each method builds a path,
 * encodes any request body with the shared JsonCodec.json, sends it and decodes the returned JSON
 * element into a model. A null element from the client becomes a SerializationException before
 * decoding, so a missing body and a malformed one reach callers as the same exception type. Most
 * methods unwrap the response envelope, but updateIdeaState and deleteIdea return the decoded
 * envelope itself.
 */
package app.api

import app.model.Idea
import app.core3.UrlEncoder
import app.model.IdeaCreateInput
import app.model.IdeaPatch
import app.model.IdeaResponse
import app.model.IdeaUpdateResponse
import app.model.IdeasResponse
import app.model.OkResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException

class IdeaApi(private val api: PipelineClient) {

    suspend fun listIdeas(stage: String?, q: String?): List<Idea> {
        // Null and empty filters are both dropped, so stage = "" behaves like no stage at all. The
        // kept values are URL-encoded and stay in stage-then-q order.
        val query = listOfNotNull(
            stage?.takeIf { it.isNotEmpty() }?.let { "stage=" + UrlEncoder.urlEncode(it) },
            q?.takeIf { it.isNotEmpty() }?.let { "q=" + UrlEncoder.urlEncode(it) },
        )
        // With no filters the path is plain /ideas. With only q it becomes /ideas?q= plus the
        // encoded q, and with both filters the two parts are joined by &.
        val qs = if (query.isEmpty()) "" else "?" + query.joinToString("&")
        val element = api.get("/ideas" + qs) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(IdeasResponse.serializer(), element).ideas
    }

    suspend fun getIdea(id: String): Idea {
        val element = api.get("/ideas/" + id) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(IdeaResponse.serializer(), element).idea
    }

    suspend fun createIdea(input: IdeaCreateInput): Idea {
        val body = JsonCodec.json.encodeToString(IdeaCreateInput.serializer(), input)
        val element = api.send("POST", "/ideas", body) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(IdeaResponse.serializer(), element).idea
    }

    suspend fun updateIdea(id: String, patch: IdeaPatch): Idea {
        val body = JsonCodec.json.encodeToString(IdeaPatch.serializer(), patch)
        val element = api.send("PATCH", "/ideas/" + id, body) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(IdeaResponse.serializer(), element).idea
    }

    /**
     * Sends the same PATCH as updateIdea but keeps the whole decoded IdeaUpdateResponse instead of
     * only its idea.
     */
    suspend fun updateIdeaState(id: String, patch: IdeaPatch): IdeaUpdateResponse {
        val body = JsonCodec.json.encodeToString(IdeaPatch.serializer(), patch)
        val element = api.send("PATCH", "/ideas/" + id, body) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(IdeaUpdateResponse.serializer(), element)
    }

    suspend fun deleteIdea(id: String): OkResponse {
        // The reply must decode as an OkResponse; any other shape throws from
        // decodeFromJsonElement.
        return (api.delete("/ideas/" + id) ?: throw SerializationException("пустое тело ответа")).let {
            JsonCodec.json.decodeFromJsonElement(OkResponse.serializer(), it)
        }
    }

    /** POST /ideas/:id/revalue. */
    suspend fun revalueIdea(id: String): Idea {
        val path = "/ideas/" + UrlEncoder.urlEncode(id) + "/revalue"
        return (api.post(path) ?: throw SerializationException("пустое тело ответа")).let {
            JsonCodec.json.decodeFromJsonElement(IdeaResponse.serializer(), it).idea
        }
    }
}
