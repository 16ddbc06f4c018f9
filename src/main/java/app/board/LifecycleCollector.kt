package app.board

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private suspend fun lifecycleCollector(resumed: Boolean, started: Boolean, lifecycleOwner: LifecycleOwner, stateFlow: MutableState<IdeaDetailUiState>, collector: IdeaViewModel) {
    // The active-run check runs once; repeatOnLifecycle then restarts the refresh on every return
    // to STARTED.
    if ((resumed || started) && stateFlow.value.activeRunId != null) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            refreshTimerCoroutine(collector)
        }
    }
}
