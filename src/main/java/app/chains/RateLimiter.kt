package app.chains

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The chains screen's pending key and the gate its refreshes pass. [retryState] holds a chain key
 * waiting to be opened, which the chains screen takes and clears; [retry] is the same value, read
 * only. [withLimit] runs one chains refresh at a time, at least [MIN_GAP_MS] after the previous
 * one ended, so a burst of chain pushes turns into spaced refreshes.
 */
object RateLimiter {
    private const val MIN_GAP_MS = 1_000L

    @JvmField
    val retryState = MutableStateFlow<String?>(null)

    @JvmField
    val retry: StateFlow<String?> = retryState.asStateFlow()

    private val mutex = Mutex()
    @Volatile private var lastEnd = 0L

    /**
     * Runs [block] through the gate. With [wait] the caller waits its turn, and that wait counts
     * toward any timeout around the call; without it, a refresh in flight makes this return null.
     */
    suspend fun <T> withLimit(wait: Boolean, block: suspend () -> T): T? {
        @Suppress("UNCHECKED_CAST")
        return refreshLimits(MIN_GAP_MS, wait, block) as T?
    }

    /** [withLimit]'s body: waits out what is left of [minGapMs] since the last refresh ended. */
    suspend fun refreshLimits(minGapMs: Long, wait: Boolean, block: (suspend () -> Any?)?): Any? {
        if (wait) mutex.lock() else if (!mutex.tryLock()) return null
        try {
            val left = lastEnd + minGapMs - System.currentTimeMillis()
            if (left > 0) delay(left)
            return block?.invoke()
        } finally {
            lastEnd = System.currentTimeMillis()
            mutex.unlock()
        }
    }
}
