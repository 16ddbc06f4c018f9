/*
 * Calls the server's key-management endpoints through a shared PipelineClient and turns each JSON
 * reply into a typed model. Every method builds its request body with JsonCodec.json, sends it,
 * and decodes the returned element. A null body is thrown as SerializationException rather than
 * returned as an empty result. The class keeps no state of its own, so the calls can be made in
 * any order.
 */
package app.api

import app.model.CustomKeyCreate
import app.model.CustomKeyRemoveInput
import app.model.named.CustomKeyRemoveInput
import app.model.CustomKeyRemoveResponse
import app.model.KeyCatalog
import app.model.KeyRotateInput
import app.model.named.KeyRotateInput
import app.model.KeyRotateResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * createCustom adds a totpCode field to the encoded CustomKeyCreate object, and Map plus replaces
 * any field of that name already there; jsonObject fails if the model does not encode as a JSON
 * object. rotateKeys sends its type argument as keyId, and its LinkedHashMap keeps the values in
 * the order they were inserted.
 */
class CustomApi(private val api: PipelineClient) {
    /** Каталог ключей — GET на корне. */
    suspend fun fetchRoot(): KeyCatalog =
        JsonCodec.json.decodeFromJsonElement<KeyCatalog>(
            api.get("")
                ?: throw SerializationException("пустое тело ответа"))

    /** Добавить кастомный ключ (TOTP). */
    suspend fun createCustom(custom: CustomKeyCreate, totpCode: String): KeyRotateResponse =
        JsonCodec.json.decodeFromJsonElement<KeyRotateResponse>(
            api.send("POST", "/custom", JsonCodec.json.encodeToString(
                JsonObject(JsonCodec.json.encodeToJsonElement(custom).jsonObject + ("totpCode" to JsonPrimitive(totpCode)))))
                ?: throw SerializationException("пустое тело ответа"))

    /** Удалить кастомный ключ (TOTP). */
    suspend fun deleteCustom(ky: String, totpCode: String): CustomKeyRemoveResponse =
        JsonCodec.json.decodeFromJsonElement<CustomKeyRemoveResponse>(
            api.send("POST", "/custom/remove", JsonCodec.json.encodeToString(CustomKeyRemoveInput(keyId = ky, totpCode = totpCode)))
                ?: throw SerializationException("пустое тело ответа"))

    /** Ротировать значения ключей (TOTP). */
    suspend fun rotateKeys(type: String, values: LinkedHashMap<String, String>, generate: List<String>, totpCode: String): KeyRotateResponse =
        JsonCodec.json.decodeFromJsonElement<KeyRotateResponse>(
            api.send("POST", "/rotate", JsonCodec.json.encodeToString(KeyRotateInput(keyId = type, values = values, generate = generate, totpCode = totpCode)))
                ?: throw SerializationException("пустое тело ответа"))
}
