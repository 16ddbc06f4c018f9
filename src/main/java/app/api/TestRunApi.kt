/*
 * Wraps the test-run endpoints: runs are created by POSTing a serialized TestRunInput, listed, and
 * their log text is fetched by id. Each call throws EmptyBodyException on a null body and returns
 * a single field of the decoded wrapper.
 */
package app.api

import app.core3.UrlEncoder
import app.model.RunLogResponse
import app.model.RunResponse
import app.model.RunsResponse
import app.model.TestRunInput
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import app.net.EmptyBodyException

class TestRunApi(private val api: PipelineClient) {

    suspend fun createTestRun(input: TestRunInput): Any? {
        val body = JsonCodec.json.encodeToString(TestRunInput.serializer(), input)
        // Creation goes through the sendRequest helper with the client passed in, while the other
        // calls use the client directly.
        val root = sendRequest(api, "POST", "/test-runs", body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(RunResponse.serializer(), root).run
    }

    suspend fun getTestRunLog(id: String): Any? {
        val path = "/test-runs/${UrlEncoder.urlEncode(id)}/log"
        val root = api.get(path) ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(RunLogResponse.serializer(), root).text
    }

    suspend fun listTestRuns(): Any? {
        val root = api.get("/test-runs") ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(RunsResponse.serializer(), root).runs
    }
}
