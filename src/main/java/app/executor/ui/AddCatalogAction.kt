package app.executor.ui

import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Adds the catalog on the server, clears the inputs and asks the machine to reload its sync config.
class AddCatalogAction(private val executorViewModel: ExecutorViewModel,
    private val catalogName: String,
    private val catalogName2: String) {
    suspend operator fun invoke() =
        executorViewModel.run {
            try {
                StudioGraph.getSync().createDirectory(executorId, catalogName, catalogName2)
                // Inputs are cleared only after the server accepts, so on failure they remain for
                // a retry.
                mutableState.update { it.copy(dirName = "", dirPath = "", dirBusy = false) }
                // The machine reloads its sync config only after the server change has succeeded.
                savedState.service.client.sendText("{\"action\":\"pipeline.sync-config\"}")
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Exception) {
                // adding is reset on both paths, so the form never stays stuck.
                mutableState.update {
                    val e = errorMessage(t)
                    val text = if (e.isBlank()) "Не удалось добавить каталог" else e
                    it.copy(dirBusy = false, dirError = text)
                }
            }
        }
}
