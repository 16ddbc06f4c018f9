package app.board

import app.studio.StudioGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetch-with-error lifecycle: sets loading state on enter, runs the request,
 * then resets loading state on all exit paths.
 *
 * Sets assessing=true / errorMessage="" before the request, calls
 * [IdeaViewModel.loadDetails] on success, stores the error message on failure
 * and always restores assessing=false.
 */
internal class FetchWithErrorCoroutine(
    private val owner: IdeaViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a compiled suspend lambda, with the completion (null) last. */
    constructor(owner: IdeaViewModel, key: String, completion: Continuation<*>?) : this(owner, key)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clearing errorMessage here stops a stale error from an earlier attempt showing while
        // loading.
        owner.state.update { it.copy(assessing = true, assessError = "") }
        try {
            StudioGraph.getApi().revalueIdea(key)
            // loadDetails runs only if revalueIdea did not throw.
            owner.loadDetails()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.state.update { it.copy(assessError = AgentLabels.extractErrorMessage(e, "Ошибка пересчёта вектора ценности")) }
        } finally {
            // assessing is reset on success, on failure and on cancellation alike.
            owner.state.update {
                it.copy(
                    assessing = false,
                )
            }
        }
    }
}
