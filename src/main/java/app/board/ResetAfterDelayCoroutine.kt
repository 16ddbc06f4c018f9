package app.board

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delayed refresh: waits 15 seconds, then clears [IntakeViewModel.job]
 * and calls [IntakeViewModel.refresh].
 */
internal class ResetAfterDelayCoroutine(
    private val owner: IntakeViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: IntakeViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(15000L)
        // Cleared before refresh, so a job set during refresh is not then nulled.
        owner.job = null
        owner.refresh()
    }
}
