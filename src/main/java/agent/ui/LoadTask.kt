package agent.ui

import app.api.InfraClient
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The infra-tasks load that ExecutorViewModel.load launches with the number it took. A result or
 * failure of a load that is no longer the newest is dropped. A quiet load changes only the data;
 * its failure leaves the state as it is.
 */
class LoadTask(private val viewModel: ExecutorViewModel, private val requestId: Long, private val quiet: Boolean) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: ExecutorViewModel, requestId: Long, quiet: Boolean, completion: Continuation<*>?) : this(viewModel, requestId, quiet)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<UiState>
        try {
            val data = (StudioGraph.alerts.value as InfraClient).getInfraTasks()
            if (requestId != viewModel.requestCounter.get()) return
            state.update { if (quiet) it.copy(data = data) else it.copy(data = data, loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (requestId != viewModel.requestCounter.get() || quiet) return
            state.update { it.copy(loading = false, error = e.message ?: e.toString()) }
            return
        }
        // Polling follows the fresh task list; a foreground load also asks the selected executor
        // for its tiers again.
        viewModel.syncRotationJob()
        if (!quiet) viewModel.launchSelected()
    }
}
