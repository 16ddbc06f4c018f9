package app.blog

import app.api.BlogApi
import app.model.BlogWaveInput
import kotlin.coroutines.Continuation

/**
 * The created wave is discarded; nothing is returned to the caller.
 */
suspend fun BlogApi.fetchSummary(source: BlogWaveInput) {
    createWave(source)
}

/** Saves a new wave (issue) draft. */
class FetchSummary(private val source: BlogWaveInput) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(source: BlogWaveInput, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(api: BlogApi) = api.fetchSummary(source)
}
