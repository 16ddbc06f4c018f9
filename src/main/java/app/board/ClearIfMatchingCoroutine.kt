package app.board

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delayed refresh for view transition.
 *
 * Waits 15 seconds and then, if the current idea slug
 * still matches [key], calls [IdeaViewModel.loadDetails] to refresh data.
 */
internal class ClearIfMatchingCoroutine(
    private val owner: IdeaViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: IdeaViewModel, key: String, completion: Continuation<*>?) : this(owner, key)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(15000L)
        // Reloading is skipped if another idea was selected during the wait.
        if (owner.state.value.slug == key) {
            owner.loadDetails()
        }
    }
}
