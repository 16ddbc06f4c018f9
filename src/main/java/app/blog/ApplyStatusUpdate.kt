package app.blog

import app.api.BlogApi
import app.model.BlogWaveInput
import kotlin.coroutines.Continuation

suspend fun BlogApi.applyStatusUpdate(
    source: BlogWaveInput,
    key: String,
) {
    // The wave is created first so its returned id can be dispatched.
    val createdWave = createWave(source)
    dispatchWave(createdWave.id, key)
}

/** Creates a wave and publishes it on the chosen executor. */
class ApplyStatusUpdate(private val source: BlogWaveInput, private val key: String) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(source: BlogWaveInput, key: String, completion: Continuation<*>?) : this(source, key)

    override suspend fun invoke(api: BlogApi) = api.applyStatusUpdate(source, key)
}
