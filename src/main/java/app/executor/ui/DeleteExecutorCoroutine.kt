package app.executor.ui

import app.agent2.ExecutorStatus
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes an executor: asks its machine to remove itself, then deletes it on the server (with its
 * data when deleteData is set) and shows the machine's answer as the report.
 */
class DeleteExecutorCoroutine(
    private val viewModel: MachineViewModel,
    private val executor: ExecutorStatus,
    private val deleteData: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MachineViewModel, executor: ExecutorStatus, deleteData: Boolean, completion: Continuation<*>?) : this(viewModel, executor, deleteData)

    override suspend fun invoke(scope: CoroutineScope) {
        val machineLine = viewModel.checkMachine(executor)
        try {
            StudioGraph.getSync().deleteExecutor(executor.executorId, deleteData)
            viewModel.stateFlow.update { it.copy(deleting = false, deleteOpenId = null, deleteStep = "", deleteReport = machineLine) }
            viewModel.refreshStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.update { it.copy(deleting = false, deleteStep = "", error = viewModel.describeError(e, machineLine)) }
        }
    }
}
