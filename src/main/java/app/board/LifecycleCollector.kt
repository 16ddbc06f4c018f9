package app.board

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private suspend fun lifecycleCollector(resumed: Boolean, started: Boolean, lifecycleOwner: Lifecycle, stateFlow: State<IdeaDetailUiState>, collector: IdeaViewModel) {
    // The active-run check runs once; repeatOnLifecycle then restarts the refresh on every return
    // to STARTED.
    if ((resumed || started) && stateFlow.value.activeRunId != null) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            refreshTimerCoroutine(collector)
        }
    }
}

/**
 * Java launches this as a compiled suspend lambda (IdeaScreen's effect keyed on the lifecycle and
 * the active-run flags): the two flags, the lifecycle, the screen state, the view model, then the
 * completion (null).
 */
internal class LifecycleEffect(
    private val resumed: Boolean,
    private val started: Boolean,
    private val lifecycle: Lifecycle,
    private val state: State<IdeaDetailUiState>,
    private val owner: IdeaViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        lifecycleCollector(resumed, started, lifecycle, state, owner)
    }
}
