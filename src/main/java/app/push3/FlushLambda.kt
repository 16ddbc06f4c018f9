package app.push3

import app.chains.WaveChainPush
import app.chains.WaveChainsListResponse
import app.chains.WaveChainsService
import app.owner.ask.Scheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun flushScheduler() {
    // Delegates the owner-ask sync to Scheduler.execute, with no timeout here.
    Scheduler.execute { syncOwnerAsks() }
}

/**
 * The push service's fetch for a wave-chain notice: the chains list, refreshed through
 * [refreshChainsWithTimeout]; null when the refresh timed out or nothing was kept.
 */
class FlushLambda(
    private val service: WaveChainsService,
    @Suppress("UNUSED_PARAMETER") push: WaveChainPush,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> WaveChainsListResponse? {
    override suspend fun invoke(scope: CoroutineScope): WaveChainsListResponse? {
        refreshChainsWithTimeout(service)
        return service.latest.value
    }
}
