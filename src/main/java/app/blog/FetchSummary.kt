package app.blog

import app.api.BlogApi
import app.model.BlogWaveInput

/**
 * The created wave is discarded; nothing is returned to the caller.
 */
suspend fun BlogApi.fetchSummary(source: BlogWaveInput) {
    createWave(source)
}
