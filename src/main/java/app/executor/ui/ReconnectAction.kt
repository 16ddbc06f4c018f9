package app.executor.ui

import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Registers the path on the machine; the saved mark is shown for four seconds.
class ReconnectAction(private val executorViewModel: ExecutorViewModel,
    private val path: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(executorViewModel: ExecutorViewModel, path: String, completion: Continuation<*>?) : this(executorViewModel, path)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        executorViewModel.run {
            try {
                StudioGraph.getSync().setWorkspace(executorId, path)
                mutableState.update { it.copy(dirty = false, busy = false, saved = true) }
                // The list is reloaded before the four-second wait, so it updates right away.
                load()
                delay(4000L)
                mutableState.update { it.copy(saved = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update {
                    val start = errorMessage(e).let { msg ->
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
                    it.copy(busy = false, error = start)
                }
            }
        }
    }
}
