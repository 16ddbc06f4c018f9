/*
 * Loops until cancelled, waking every ten seconds to reload history whenever the state holds an
 * active run id.
 */
package app.board

import app.console.RunUtils
import kotlinx.coroutines.delay

internal suspend fun refreshTimerCoroutine(owner: IdeaViewModel) {
    var tick = 0
    while (true) {
        delay(10_000)
        tick += 1
        val current = owner.state.value
        val activeRunId = current.activeRunId
        if (activeRunId != null) {
            owner.loadHistory()
            // The check uses the state snapshot read before loadHistory, and passes only on even
            // ticks, so a follow-up runs at most every twenty seconds, e.g. on ticks 2 and 4.
            if (
                RunUtils.isActiveRun(current.findActiveRun()) &&
                current.sourceAccess &&
                current.logExpanded &&
                tick % 2 == 0
            ) {
                owner.runFollowUp(activeRunId)
            }
        }
    }
}
