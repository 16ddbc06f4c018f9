/*
 * Wraps the test-catalog endpoints of a PipelineClient. The two POST calls encode their input with
 * the shared JsonCodec, read the reply through requireBody and unwrap the one object from its
 * response envelope, while getTestCatalog decodes the reply straight into TestCatalog.
 */
package app.api

import app.model.Idea
import app.model.IdeaResponse
import app.model.TestCatalog
import app.model.TestNodeInput
import app.model.TestNote
import app.model.TestNoteInput
import app.model.TestNoteResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient

internal class CatalogClient(private val api: PipelineClient) {
    /**
     * Only the idea field of the IdeaResponse envelope is returned, and any other envelope fields
     * are dropped; postCatalogNote does the same with the note field.
     */
    suspend fun postCatalogNode(node: TestNodeInput): Idea =
        JsonCodec.json.decodeFromJsonElement(
            IdeaResponse.serializer(),
            api.send("POST", "/test-catalog/nodes", JsonCodec.json.encodeToString(TestNodeInput.serializer(), node)).requireBody(),
        ).idea

    suspend fun getTestCatalog(): TestCatalog =
        api.get("/test-catalog").decode<TestCatalog>()

    suspend fun postCatalogNote(note: TestNoteInput): TestNote =
        JsonCodec.json.decodeFromJsonElement(
            TestNoteResponse.serializer(),
            api.send("POST", "/test-catalog/notes", JsonCodec.json.encodeToString(TestNoteInput.serializer(), note)).requireBody(),
        ).note
}
