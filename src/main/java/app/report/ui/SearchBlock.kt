package app.report.ui

import app.api.SupportApi
import app.studio.StudioGraph
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Resolves the query on the server (the support API of StudioGraph) and publishes the result,
// unless a newer search started meanwhile.
internal class SearchBlock(private val viewModel: SearchViewModel, private val query: String, private val version: Long) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: SearchViewModel, query: String, version: Long, completion: Continuation<*>?) : this(viewModel, query, version)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = (StudioGraph.storage.value as SupportApi).resolveSupport(query)
            if (version != viewModel.searchVersion) return
            viewModel.uiState.update { it.copy(loading = false, result = result) }
        } catch (e: CancellationException) {
            if (version == viewModel.searchVersion) {
                viewModel.uiState.update { it.copy(loading = false) }
            }
            throw e
        } catch (e: Exception) {
            if (version != viewModel.searchVersion) return
            viewModel.uiState.update {
                it.copy(
                    loading = false,
                    error = if (e is IOException)
                        "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435"
                    else e.message?.takeIf { m -> m.isNotBlank() } ?: "\u041e\u0448\u0438\u0431\u043a\u0430",
                )
            }
        }
    }
}
