package app.push3

import app.billing.PushRequest
import app.studio.StudioGraph
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Null when the costs digest isn't fetched within 8 seconds.
 */
suspend fun registerWithTimeout(request: PushRequest) =
    withTimeoutOrNull(8_000) {
        StudioGraph.billing.getCostsDigest(request.key)
    }
