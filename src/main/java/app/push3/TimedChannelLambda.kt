/*
 * Refreshes wave chains under the rate limiter, returning null after eight seconds.
 */
package app.push3

import app.chains.RateLimiter
import app.chains.WaveChainsService
import kotlinx.coroutines.withTimeoutOrNull

suspend fun refreshChainsWithTimeout(sender: WaveChainsService): Unit? =
    withTimeoutOrNull(8_000) {
        RateLimiter.withLimit(true) { sender.refresh() }
    }
