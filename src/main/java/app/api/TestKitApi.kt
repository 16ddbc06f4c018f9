/*
 * Manages named test kits on the server: creating, listing, updating, running and deleting them.
 * Each action is one PipelineClient call whose JSON reply is decoded with JsonCodec.json. Create
 * and update take the kit out of a TestKitResponse, and list takes the kits out of a
 * TestKitsResponse, so callers get the bare models. A null body throws SerializationException.
 * Run, update and delete name the kit in the request path.
 */
package app.api

import app.core3.UrlEncoder
import app.model.OkResponse
import app.model.StringHelpers
import app.model.TestKit
import app.model.TestKitInput
import app.model.TestKitPatch
import app.model.TestKitResponse
import app.text.PluralFormatter
import app.model.TestKitRunResponse
import app.model.TestKitsResponse
import app.net.ComposeHelper
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * runTestKit URL-encodes the name itself and posts with a null body. Update and delete build their
 * path with StringHelpers.prependChecked, passing null as the first argument, so any encoding or
 * checking of the name on those paths depends on that helper.
 */
class TestKitApi(private val api: PipelineClient) {
    /** Сохранить набор тестов. */
    suspend fun createTestKit(input: TestKitInput): TestKit =
        JsonCodec.json.decodeFromJsonElement<TestKitResponse>(
            api.send("POST", "/test-kits", JsonCodec.json.encodeToString(input))
                ?: throw SerializationException("пустое тело ответа")
        ).kit

    /** Удалить набор по имени. */
    suspend fun deleteTestKit(nm: String): OkResponse =
        JsonCodec.json.decodeFromJsonElement<OkResponse>(
            api.delete(StringHelpers.prependChecked(null, nm, "/test-kits/"))
                ?: throw SerializationException("пустое тело ответа")
        )

    /** Таблица тест-китов. */
    suspend fun listTestKits(): List<TestKit> =
        JsonCodec.json.decodeFromJsonElement<TestKitsResponse>(
            api.get("/test-kits")
                ?: throw SerializationException("пустое тело ответа")
        ).kits

    /** Запустить набор по имени. */
    suspend fun runTestKit(nm: String): TestKitRunResponse =
        JsonCodec.json.decodeFromJsonElement<TestKitRunResponse>(
            api.request("POST", PluralFormatter.concat("/test-kits/", UrlEncoder.urlEncode(nm), "/run"), null)
                ?: throw SerializationException("пустое тело ответа")
        )

    /** Переименовать/обновить набор. */
    suspend fun updateTestKit(nm: String, patch: TestKitPatch): TestKit =
        JsonCodec.json.decodeFromJsonElement<TestKitResponse>(
            api.send("PATCH", StringHelpers.prependChecked(null, nm, "/test-kits/"), JsonCodec.json.encodeToString(patch))
                ?: throw SerializationException("пустое тело ответа")
        ).kit
}
