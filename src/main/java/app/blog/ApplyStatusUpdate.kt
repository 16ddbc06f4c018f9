package app.blog

import app.api.BlogApi
import app.model.BlogWaveInput

suspend fun BlogApi.applyStatusUpdate(
    source: BlogWaveInput,
    key: String,
) {
    // The wave is created first so its returned id can be dispatched.
    val createdWave = createWave(source)
    dispatchWave(createdWave.id, key)
}
