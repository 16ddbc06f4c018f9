package app.executor.ui

import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadCatalogsAction(private val executorViewModel: ExecutorViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(executorViewModel: ExecutorViewModel, completion: Continuation<*>?) : this(executorViewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        executorViewModel.run {
            // loading is set before the request, so the UI shows progress even if the fetch fails.
            mutableState.update { it.copy(registry = it.registry.copy(loading = true)) }
            try {
                val entries = StudioGraph.getSync().listExecutors()
                updateState { it.copy(registry = it.registry.copy(executors = entries, loaded = true, loading = false)) }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Exception) {
                val error = errorMessage(t)
                // Previous entries are kept on failure. The error text is stored as is, even when
                // blank.
                mutableState.update {
                    it.copy(registry = it.registry.copy(loading = false, error = error))
                }
            }
        }
    }
}
