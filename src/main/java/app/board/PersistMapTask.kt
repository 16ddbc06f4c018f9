package app.board

import app.pipeline.JsonCodec
import kotlinx.serialization.encodeToString

/**
 * Serialises the map to JSON and writes it to the preferences under the viewed key.
 */
internal suspend fun persistMapTask(encoded: Map<String, Long>) {
    // Overwrites whatever was stored under the viewed key before.
    PipelineBoardPreferences.writeString(PipelineBoardPreferences.viewedKey, JsonCodec.json.encodeToString(encoded))
}
