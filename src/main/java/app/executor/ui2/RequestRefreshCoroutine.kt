package app.executor.ui2

import app.agent2.CliCommand
import app.article.PreviewActions
import kotlinx.coroutines.flow.update

suspend fun requestRefreshCoroutine(viewModel: TargetsViewModel, command: String, requestId: Int) {
    try {
        val cliCommand = CliCommand(executorId = viewModel.sessionId, tool = "cloud", command = command)
        val flow = viewModel.dependencies.dependencies.execute(cliCommand)
        flow.collect(PreviewActions(6, viewModel))
    } finally {
        // Only the most recent request clears the busy flag
        if (requestId == viewModel.requestCounter) {
            viewModel.stateFlow.update {
                // If the flag is already clear, the same state is returned and nothing changes.
                if (it.agentsBusy) it.copy(agentsBusy = false) else it
            }
        }
    }
}
