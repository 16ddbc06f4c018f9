package app.intake

import app.pipeline.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body that stores the dispatch menu's state for [key] after a choice, the counterpart of
 * loadUsageAction: the memory is saved as JSON under the same preference.
 */
class MemoryRecorder(
    private val usageReporter: UsageReporter,
    private val key: String,
    private val memory: DispatchMenuMemory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        usageReporter.saveStudioDispatchMenu(key, JsonCodec.json.encodeToString(DispatchMenuMemory.serializer(), memory))
    }
}
