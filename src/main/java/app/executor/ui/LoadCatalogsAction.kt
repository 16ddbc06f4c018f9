package app.executor.ui

import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class LoadCatalogsAction(private val executorViewModel: ExecutorViewModel) {
    suspend operator fun invoke() {
        executorViewModel.run {
            // loading is set before the request, so the UI shows progress even if the fetch fails.
            mutableState.update { it.copy(catalogs = it.catalogs.copy(loading = true)) }
            try {
                val entries = StudioGraph.sync.fetchList()
                updateState { it.copy(catalogs = it.catalogs.copy(entries = entries, loading = false)) }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Exception) {
                val error = t.errorMessage()
                // Previous entries are kept on failure. The error text is stored as is, even when
                // blank.
                mutableState.update {
                    it.copy(catalogs = it.catalogs.copy(loading = false, error = error))
                }
            }
        }
    }
}
