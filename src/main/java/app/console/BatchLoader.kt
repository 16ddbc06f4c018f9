/*
 * Batches string keys into loader calls and caches one result per key. scheduleFlush starts at
 * most one delayed DelayedFlush job, and flushBatch then moves up to 150 pending keys into
 * inFlight, calls the loader outside the lock, caches the results, bumps counterReader and
 * reschedules while keys remain.
 */
package app.console

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BatchLoader(
    private val loader: suspend (List<String>) -> List<String?>,
    private val scope: CoroutineScope,
) {
    @JvmField val lock = Any()
    @JvmField val cache = HashMap<String, String?>()
    @JvmField val pendingKeys = LinkedHashSet<String>()
    @JvmField val inFlight = HashSet<String>()
    @JvmField val flushDelayMillis = 600L
    private var pendingFlush: Job? = null
    private val tickFlow = MutableStateFlow(0)
    @JvmField val counterReader: StateFlow<Int> = tickFlow.asStateFlow()

    suspend fun flushBatch() = run {
        val batch: List<String>
        synchronized(lock) {
            // This is cleared first so that scheduleFlush can queue a follow-up job while this
            // batch is still loading.
            pendingFlush = null
            // За один раз уходит не больше 150 ключей.
            batch = pendingKeys.take(150).also { keys ->
                keys.forEach { pendingKeys.remove(it); inFlight.add(it) }
            }
        }
        if (batch.isEmpty()) return@run
        // If the loader throws, the result is null, so every key in the batch caches null.
        val resolved = runCatching { loader(batch) }.getOrNull()
        synchronized(lock) {
            // Results are matched to keys by index: for keys a, b, c and the reply [x, ""], a
            // caches x while b and c cache null.
            for ((i, url) in batch.withIndex()) {
                // Отсутствующий или пустой ответ кэшируется как null.
                val raw = resolved?.getOrNull(i)?.takeIf { it.isNotEmpty() }
                cache[url] = raw
                inFlight.remove(url)
            }
        }
        tickFlow.value = tickFlow.value + 1
        // With 200 keys pending, 150 go in this pass and the other 50 follow after 50 ms.
        if (synchronized(lock) { pendingKeys.isNotEmpty() }) scheduleFlush(50L)
    }

    fun scheduleFlush(delayMs: Long) {
        synchronized(lock) {
            // While a job is active the call does nothing, so its delayMs is ignored.
            if (pendingFlush != null && pendingFlush?.isActive == true) return
            pendingFlush = scope.launch { DelayedFlush(delayMs, this@BatchLoader).run() }
        }
    }

    companion object {
        @JvmField val lazyDefault = lazy {
            BatchLoader(
                loader = { urls -> ListSyncRunner().invoke(urls) },
                scope = CoroutineScope(Dispatchers.IO),
            )
        }
    }
}
