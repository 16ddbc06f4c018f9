package app.blog

import app.api.BlogApi

suspend fun BlogApi.updateStatusFromRecord(
    wave: app.model.BlogWave,
    key: String,
) {
    // Dispatches an existing wave by id without creating one first.
    dispatchWave(wave.id, key)
}
