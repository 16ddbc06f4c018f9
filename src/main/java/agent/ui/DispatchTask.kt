package agent.ui

import app.agent2.CliCommand
import app.api.InfraClient
import app.executor.ui.EventCollector
import app.executor.ui2.execute
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import protocol.CommandEvent

/**
 * Sends the package of selected tasks (ExecutorViewModel.dispatch): the batch is posted through
 * InfraClient.postInfraBatch, then run on the executor's machine with the code; the machine's
 * events go to EventCollector kind 5, which logs them and resets the view model on "done" or
 * "error". A failure is logged with its message and resets the view model too.
 */
class DispatchTask(
    private val viewModel: ExecutorViewModel,
    private val executorId: String,
    private val slugs: List<String>,
    private val code: String,
    name: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: ExecutorViewModel, executorId: String, slugs: List<String>, code: String, name: String, completion: Continuation<*>?) :
        this(viewModel, executorId, slugs, code, name)

    override suspend fun invoke(scope: CoroutineScope) {
        val finished = Ref.BooleanRef()
        try {
            val response = (StudioGraph.alerts.value as InfraClient).postInfraBatch(executorId, slugs)
            val collector = EventCollector(finished, viewModel, executorId, 5)
            viewModel.dependencies.dependencies.execute(batchCommand(executorId, response.batch.batchId, code)).collect { result ->
                @Suppress("UNCHECKED_CAST")
                collector.emit(CommandEvent(result.stage ?: "", result.text, result.error, result.raw.getStringList("targets") as List<String>))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ExecutorViewModel.appendLog(viewModel, LogLine(e.message ?: e.toString(), LogTone.BAD))
            ExecutorViewModel.reset(viewModel)
            return
        }
        // A run whose events ended without "done" or "error" is over as well.
        if (!finished.element) ExecutorViewModel.reset(viewModel)
    }

    /** The machine's command that runs a batch with the code is named in no file here, so none is sent. */
    @Suppress("UNUSED_PARAMETER")
    private fun batchCommand(executorId: String, batchId: String, code: String): CliCommand = throw UnsupportedOperationException()
}
