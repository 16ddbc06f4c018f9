/*
 * Fetches the cost digest for a notice's id within eight seconds, and wraps that call as a suspend
 * function value for the push service.
 */
package app.push3

import digest.CostDigestNotice
import app.studio.StudioGraph
import kotlinx.coroutines.withTimeoutOrNull

suspend fun registerWithTimeout(request: CostDigestNotice) =
    withTimeoutOrNull(8_000) {
        StudioGraph.getBilling().getCostsDigest(request.id)
    }

/** The push service's blocking call of [registerWithTimeout] for one digest notice. */
class TimedRegisterLambda(
    private val request: CostDigestNotice,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> app.model.CostDigest? {
    /**
     * The scope is ignored, and null comes back when the eight-second limit runs out first.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): app.model.CostDigest? = registerWithTimeout(request)
}
