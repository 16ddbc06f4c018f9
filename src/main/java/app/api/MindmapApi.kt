/*
 * Wraps the mindmap endpoints of PipelineClient. Each method builds a path, and for writes a JSON
 * body encoded with JsonCodec, then sends the request. It turns the returned element into a typed
 * response through the decode extension at the end of the file, then takes out the one field it
 * needs. Nothing is kept between calls, so the methods can be called in any order. A missing or
 * mismatched body fails with an exception instead of falling back to a default value.
 */
package app.api

import app.model.MindMap
import app.model.MindMapSummary
import app.model.JsonDoc
import app.model.MindMapDeleteResponse
import app.model.MindMapListResponse
import app.model.MindMapNameInput
import app.model.MindMapSaveInput
import app.model.MindMapSummaryResponse
import app.model.MindMapTreeResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

/**
 * Holds only the client, and each method makes exactly one request.
 */
class MindmapApi(private val api: PipelineClient) {

    /** POST /mindmaps `{name}` → созданная карта. */
    suspend fun createMindmap(name: String): MindMapSummary =
        api.send(
            method = "POST",
            path = "/mindmaps",
            body = JsonCodec.json.encodeToString(MindMapNameInput.serializer(), MindMapNameInput(name))
        ).decode(MindMapSummaryResponse.serializer()).map

    /** GET /mindmaps/{id} → дерево. */
    suspend fun getMindmap(id: String): MindMap =
        api.get("/mindmaps/" + id).decode(MindMapTreeResponse.serializer()).tree

    /** GET /mindmaps → список карт. */
    suspend fun listMindmaps(): List<MindMapSummary> =
        api.get("/mindmaps").decode(MindMapListResponse.serializer()).maps

    /**
     * DELETE /mindmaps/{id}. This returns the whole decoded response instead of taking out one
     * field, and it still throws when the response has no body.
     */
    suspend fun deleteMindmap(id: String): MindMapDeleteResponse =
        api.delete("/mindmaps/" + id).decode(MindMapDeleteResponse.serializer())

    /** PATCH /mindmaps/{id} `{name}` → переименование. */
    suspend fun updateMindmap(id: String, name: String): MindMapSummary =
        api.send(
            method = "PATCH",
            path = "/mindmaps/" + id,
            body = JsonCodec.json.encodeToString(MindMapNameInput.serializer(), MindMapNameInput(name))
        ).decode(MindMapSummaryResponse.serializer()).map

    /** POST /mindmaps/{id} → сохранить карту, вернуть дерево с сервера. */
    suspend fun saveMindmap(
        id: String,
        nodes: List<*>,
        legendCollapsed: List<*>,
        edges: List<*>,
        settings: JsonDoc?
    ): MindMap =
        api.send(
            method = "POST",
            path = "/mindmaps/" + id,
            body = JsonCodec.json.encodeToString(
                MindMapSaveInput.serializer(),
                MindMapSaveInput(nodes, legendCollapsed, edges, settings)
            )
        ).decode(MindMapTreeResponse.serializer()).tree
}

/** Разбирает тело ответа; отсутствие тела — ошибка сериализации. */
internal fun <T> JsonElement?.decode(serializer: KSerializer<T>): T {
    // A null element means the response had no body. Rejecting it here means callers never receive
    // a null T, even for nullable-looking endpoints.
    if (this == null) throw SerializationException("пустое тело ответа")
    // Any SerializationException from a body that does not match the serializer reaches the caller
    // unchanged.
    return JsonCodec.json.decodeFromJsonElement(serializer, this)
}
