package app.network

import kotlin.math.ceil
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's shared limit on REST calls (StudioGraph.rateLimiter), a token bucket: it holds up to
 * [burst] permits and gains one back every [intervalMs]. [acquire] takes one permit, suspending
 * until one is there. Permits come back with time alone, so no caller releases anything, and a
 * caller that is cancelled while it waits takes none.
 */
class RequestRateLimiter(private val burst: Int, private val intervalMs: Long) {
    private val mutex = Mutex()
    private var permits = burst.toDouble()
    private var refilledAt = System.nanoTime()

    /** Waiters are served in arrival order, since the wait happens under a fair Mutex. */
    suspend fun acquire() {
        mutex.withLock {
            refill()
            if (permits < 1.0) {
                delay(ceil((1.0 - permits) * intervalMs).toLong().coerceAtLeast(1L))
                refill()
            }
            permits = (permits - 1.0).coerceAtLeast(0.0)
        }
    }

    private fun refill() {
        val now = System.nanoTime()
        val gained = (now - refilledAt) / 1_000_000.0 / intervalMs
        permits = (permits + gained).coerceAtMost(burst.toDouble())
        refilledAt = now
    }
}
