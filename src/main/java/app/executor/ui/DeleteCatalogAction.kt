package app.executor.ui

import app.model.ExecutorDirectory
import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Removes the catalog on the server and asks the machine to reload its sync config.
class DeleteCatalogAction(private val executorViewModel: ExecutorViewModel,
    private val directory: ExecutorDirectory) {
    suspend operator fun invoke() {
        executorViewModel.run {
            try {
                StudioGraph.getSync().deleteDirectory(executorId, directory.id)
                // Sent only after the server deletion succeeded, and load then refreshes the list.
                savedState.service.client.sendText("{\"action\":\"pipeline.sync-config\"}")
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Exception) {
                // On failure the list is not reloaded. Only the error is shown, with a fallback
                // when the message is blank.
                mutableState.update {
                    val error = errorMessage(t)
                    it.copy(dirError = error.ifBlank { "Не удалось удалить каталог" })
                }
            }
        }
    }
}
