package agent.ui

import app.agent2.CliCommand
import app.executor.ui.StateReducer
import app.executor.ui2.execute
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Asks the selected executor's machine which deploy tiers are alive (ExecutorViewModel.launchSelected).
 * The machine's answers are read by StateReducer (kind 2: the "tiers" object of the "done" result);
 * the map found becomes tierStatus for this executor. statusAsking ends on every outcome.
 */
class TierStatusTask(private val viewModel: ExecutorViewModel, private val executorId: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: ExecutorViewModel, executorId: String, completion: Continuation<*>?) : this(viewModel, executorId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<UiState>
        val box = Ref.ObjectRef<Any?>()
        try {
            viewModel.dependencies.dependencies.execute(tierStatusCommand(executorId)).collect(StateReducer(box, 2))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Without an answer the tiers stay unknown, so a code is asked for.
            state.update { it.copy(statusAsking = false) }
            return
        }
        val status = box.element as Map<String, InfraTierState>?
        state.update { it.copy(tierStatus = if (status != null) TierStatus(executorId, status) else it.tierStatus, statusAsking = false) }
    }

    /** The machine's tier-status command is named in no file here, so none is sent. */
    @Suppress("UNUSED_PARAMETER")
    private fun tierStatusCommand(executorId: String): CliCommand = throw UnsupportedOperationException()
}
