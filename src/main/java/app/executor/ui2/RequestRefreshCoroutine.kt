/*
 * Runs a "cloud" CLI command for the targets view model's session and hands every emitted value to
 * a PreviewActions collector, then clears busy.
 */
package app.executor.ui2

import app.agent2.CliCommand
import app.article.PreviewActions
import kotlinx.coroutines.flow.update

suspend fun requestRefreshCoroutine(viewModel: TargetsViewModel, command: String, requestId: Int) {
    try {
        val cliCommand = CliCommand(viewModel.sessionId, "cloud", command, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0)
        val flow = viewModel.dependencies.dependencies.execute(cliCommand)
        flow.collect(PreviewActions(6, viewModel))
    } finally {
        // Only the most recent request clears the busy flag
        if (requestId == viewModel.requestCounter) {
            viewModel.stateFlow.update {
                // Returning the same state when busy is already false makes the update a no-op.
                if (it.busy) it.copy(busy = false) else it
            }
        }
    }
}
