package app.executor.ui2

import app.studio.StudioGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the form for the agent. The busy flag is cleared on every exit path.
 */
suspend fun formLoadCoroutine(viewModel: BoardViewModel) {
    try {
        val form = StudioGraph.sync.loadForm(viewModel.agentId)
        viewModel.mutableState.update { it.copy(data = form) }
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled load is not reported as an error.
        throw e
    } catch (e: Exception) {
        viewModel.mutableState.update { it.copy(error = BoardSupport.accessErrorMessage(e)) }
        return
    } finally {
        viewModel.mutableState.update { it.copy(busy = false) }
    }
}
