package app.board

import app.studio.StudioGraph
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetch the idea's run list from API and apply to state.
 *
 * Fetches the idea's runs via `StudioGraph.getAnalytics().listRuns(key)`,
 * ignoring failures (runCatching), and applies the result
 * only if the current idea is still [key].
 *
 * The update copies the state with `runs = skills`
 * and passes it through [IdeaViewModel.attachActiveRun].
 */
internal class SkillListFetchCoroutine(
    private val owner: IdeaViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: IdeaViewModel, key: String, completion: Continuation<*>?) : this(owner, key)

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed fetch or a null result returns without touching state.
        val skills = runCatching {
            StudioGraph.getAnalytics().listRuns(key)
        }.getOrNull() ?: return
        owner.state.update { current ->
            if (current.slug == key) {
                val updated = current.copy(runs = skills)
                IdeaViewModel.attachActiveRun(owner, updated)
            } else {
                current
            }
        }
    }
}
