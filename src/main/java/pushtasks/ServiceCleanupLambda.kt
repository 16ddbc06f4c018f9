package pushtasks

import app.chains.WaveChainsService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a wave-chain notice: the list fetched for it is dropped, so the next push fetches anew. */
class ServiceCleanupLambda(
    private val service: WaveChainsService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.clear()
    }
}
