package app.blog

import app.api.BlogApi
import kotlin.coroutines.Continuation

suspend fun BlogApi.updateStatusFromRecord(
    wave: app.model.BlogWave,
    key: String,
) {
    // Dispatches an existing wave by id without creating one first.
    dispatchWave(wave.id, key)
}

/** Publishes an existing wave on the chosen executor. */
class UpdateStatusFromRecord(private val wave: app.model.BlogWave, private val key: String) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(wave: app.model.BlogWave, key: String, completion: Continuation<*>?) : this(wave, key)

    override suspend fun invoke(api: BlogApi) = api.updateStatusFromRecord(wave, key)
}
