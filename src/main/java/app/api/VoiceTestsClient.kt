/*
 * Wraps the /voice-tests endpoints of PipelineClient. Paths that carry an id pass it through
 * UrlEncoder.urlEncode before joining it with PluralFormatter.concat. Inputs are serialized with
 * JsonCodec.json, and each reply element is decoded into a model type. A null reply from the
 * client is turned into EmptyBodyException, so callers receive either a decoded value or an
 * exception.
 */
package app.api

import app.core3.UrlEncoder
import app.model.VoiceTestDeleteResponse
import app.model.VoiceTestInput
import app.model.VoiceTestPhrase
import app.model.VoiceTestResponse
import app.model.VoiceTestsResponse
import app.net.EmptyBodyException
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import app.text.PluralFormatter

class VoiceTestsClient(private val api: PipelineClient) {
    suspend fun createVoiceTest(input: VoiceTestInput): VoiceTestResponse {
        val body = JsonCodec.json.encodeToString(VoiceTestInput.serializer(), input)
        val text = api.send("POST", "/voice-tests", body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(VoiceTestResponse.serializer(), text)
    }

    suspend fun getVoiceTest(id: String): VoiceTestDeleteResponse {
        val path = PluralFormatter.concat("/voice-tests/", UrlEncoder.urlEncode(id))
        val text = api.delete(path)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(VoiceTestDeleteResponse.serializer(), text)
    }

    suspend fun listVoiceTests(): List<VoiceTestPhrase> {
        val text = api.get("/voice-tests")
            ?: throw EmptyBodyException("пустое тело ответа")
        // The reply is an object that wraps the list. Only its phrases are returned, so any other
        // fields of VoiceTestsResponse are dropped here.
        return JsonCodec.json.decodeFromJsonElement(VoiceTestsResponse.serializer(), text).phrases
    }

    suspend fun updateVoiceTest(id: String, input: VoiceTestInput): VoiceTestResponse {
        val path = PluralFormatter.concat("/voice-tests/", UrlEncoder.urlEncode(id))
        val body = JsonCodec.json.encodeToString(VoiceTestInput.serializer(), input)
        // PUT sends the full serialized input to the path built from the encoded id.
        val text = api.send("PUT", path, body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(VoiceTestResponse.serializer(), text)
    }
}
