package app.board

import app.pipeline.JsonCodec
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The whole map is encoded as one JSON object and stored under a single key.
 */
private suspend fun saveSessionCoroutine(values: Map<String, Boolean>) {
    PipelineBoardPreferences.writeString(
        PipelineBoardPreferences.chatCollapsedKey,
        JsonCodec.json.encodeToString(MapSerializer(String.Companion.serializer(), Boolean.Companion.serializer()), values),
    )
}

/**
 * Java launches this as a compiled suspend lambda after a chat is collapsed or expanded: the
 * collapsed map to store, then the completion (null).
 */
internal class SaveSessionStateJob(
    private val values: Map<String, Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveSessionCoroutine(values)
    }
}
