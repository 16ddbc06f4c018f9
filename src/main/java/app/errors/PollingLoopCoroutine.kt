package app.errors

import kotlinx.coroutines.delay

/** Refreshes the screen once, then again every minute until cancelled. */
private suspend fun ApprovalViewModel.pollingLoop() {
        refreshIfNeeded()
        while (true) {
            // The loop never exits by itself and ends only when the coroutine is cancelled.
            delay(60_000L)
            refreshIfNeeded()
        }
    }
