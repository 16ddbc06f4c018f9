package app.board

import kotlinx.coroutines.delay

/**
 * Waits two seconds, then drops the key's last-seen entry and refreshes it with the current
 * generation.
 */
private suspend fun IntakeViewModel.delayedRemoveTask(key: String) {
    // Two-second pause in milliseconds; cancelling the coroutine here skips both steps.
    delay(2000L)
    lastSeen.remove(key)
    // The generation is read after the wait.
    refreshTask(key, generation)
}
