package agent.ui

import app.api.InfraClient
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Saves an executor's capacity (openCap) through InfraClient.putInfraConfig. Either way the
 * executor leaves capSaving; a failure puts its message in capNote, a success clears the note and
 * reloads the list quietly.
 */
class SaveCapacityTask(private val viewModel: ExecutorViewModel, private val executorId: String, private val capacity: Int) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: ExecutorViewModel, executorId: String, capacity: Int, completion: Continuation<*>?) : this(viewModel, executorId, capacity)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<UiState>
        try {
            (StudioGraph.alerts.value as InfraClient).putInfraConfig(capacity, executorId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                it.copy(
                    capNote = (it.capNote as Map<String, String>) + (executorId to (e.message ?: e.toString())),
                    capSaving = (it.capSaving as Set<String>) - executorId,
                )
            }
            return
        }
        state.update { it.copy(capNote = (it.capNote as Map<String, String>) - executorId, capSaving = (it.capSaving as Set<String>) - executorId) }
        viewModel.load(true)
    }
}
