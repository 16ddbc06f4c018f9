package app.board

import app.pipeline.JsonCodec
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The whole map is encoded as one JSON object and stored under a single key.
 */
private suspend fun saveSessionCoroutine(values: Map<String, Boolean>) {
    PipelineBoardPreferences.writeString(
        PipelineBoardPreferences.chatCollapsedKey,
        JsonCodec.json.encodeToString(MapSerializer(String.Companion.serializer(), Boolean.Companion.serializer()), values),
    )
}
