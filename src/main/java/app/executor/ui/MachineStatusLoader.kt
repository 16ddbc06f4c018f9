package app.executor.ui

import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** One refresh of the machine list: loads the executor registry; earlier entries stay on failure. */
class MachineStatusLoader(private val viewModel: MachineViewModel) {
    suspend operator fun invoke() {
        viewModel.stateFlow.update { it.copy(registry = it.registry.copy(loading = true)) }
        try {
            val entries = StudioGraph.getSync().listExecutors()
            viewModel.stateFlow.update { it.copy(registry = it.registry.copy(error = null, executors = entries, loaded = true, loading = false)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = viewModel.describeError(e, "")
            viewModel.stateFlow.update { it.copy(registry = it.registry.copy(loading = false, error = error)) }
        }
    }
}
