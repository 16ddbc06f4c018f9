/*
 * Fetches the ask named by an opened event, returning null after eight seconds.
 */
package app.push3

import app.owner.ask.OpenedEvent
import app.studio.StudioGraph
import kotlinx.coroutines.withTimeoutOrNull

suspend fun requestAskWithTimeout(target: OpenedEvent) =
    withTimeoutOrNull(8_000) {
        StudioGraph.getNotifier().getAsk(target.askId, target.executorId)
    }
