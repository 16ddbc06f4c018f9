package app.board

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class DelayedRemoveTask(
    private val owner: IntakeViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.delayedRemoveTask(key)
    }
}
