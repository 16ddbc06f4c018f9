package app.executor.ui

import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Registers the path on the machine; the saved mark is shown for four seconds.
class ReconnectAction(private val executorViewModel: ExecutorViewModel,
    private val path: String) {
    suspend operator fun invoke() {
        executorViewModel.run {
            try {
                StudioGraph.sync.syncPath(executorId, path)
                mutableState.update { it.copy(pathDialogOpen = false, pathBusy = false, pathSaved = true) }
                // The list is reloaded before the four-second wait, so it updates right away.
                load()
                delay(4000L)
                mutableState.update { it.copy(pathSaved = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update {
                    val start = e.errorMessage().let { msg ->
                        when {
                            // The server's path_not_absolute code is replaced with a hint showing
                            // example paths. Other messages are shown verbatim.
                            msg.contains("path_not_absolute") ->
                                "Нужен АБСОЛЮТНЫЙ путь на той машине: /home/user/proj или C:\\Users\\me\\proj"
                            else -> msg
                        }
                    }
                    // pathDialogOpen is left unchanged on failure, so the dialog stays open to
                    // correct the path.
                    it.copy(pathBusy = false, addError = start)
                }
            }
        }
    }
}
