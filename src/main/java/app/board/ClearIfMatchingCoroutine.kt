package app.board

import kotlinx.coroutines.delay

/**
 * Delayed refresh for view transition.
 *
 * Waits 15 seconds and then, if the current idea slug
 * still matches [key], calls [IdeaViewModel.loadDetails] to refresh data.
 */
internal class ClearIfMatchingCoroutine(
    private val owner: IdeaViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        delay(15000L)
        // Reloading is skipped if another idea was selected during the wait.
        if (owner.state.value.slug == key) {
            owner.loadDetails()
        }
    }
}
