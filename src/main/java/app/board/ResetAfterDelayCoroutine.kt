package app.board

import kotlinx.coroutines.delay

/**
 * Delayed refresh: waits 15 seconds, then clears [IntakeViewModel.refreshJob]
 * and calls [IntakeViewModel.refresh].
 */
internal class ResetAfterDelayCoroutine(
    private val owner: IntakeViewModel,
) {
    suspend operator fun invoke() {
        delay(15000L)
        // Cleared before refresh, so a job set during refresh is not then nulled.
        owner.refreshJob = null
        owner.refresh()
    }
}
