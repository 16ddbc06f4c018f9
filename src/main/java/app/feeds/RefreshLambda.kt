package app.feeds

import app.api.InfraClient
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The reference-feeds load that FeedViewModel.refresh launches with the version it raised. A
 * result or failure of a load that is no longer the newest is dropped; data already shown stays
 * on a failure.
 */
class RefreshLambda(private val viewModel: FeedViewModel, private val version: Long) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: FeedViewModel, version: Long, completion: Continuation<*>?) : this(viewModel, version)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<UiState>
        try {
            val data = (StudioGraph.alerts.value as InfraClient).getRefFeeds()
            if (version != viewModel.version) return
            state.update { UiState(data, false, "", it.filters, it.machine, it.open) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (version != viewModel.version) return
            state.update { UiState(it.data, false, e.message ?: e.toString(), it.filters, it.machine, it.open) }
        }
    }
}
