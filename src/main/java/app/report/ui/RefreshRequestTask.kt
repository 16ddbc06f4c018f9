/*
 * Loads orders for the request's brand and owner through the view model's host, then writes them
 * into the shared UI state. The write happens only if both request keys still equal the view
 * model's requestCount and searchVersion, so a result from a superseded request is dropped. A
 * cancelled load clears the loading flag and rethrows the cancellation. Any other exception
 * becomes an error message: a fixed text for IOException, otherwise the exception's non-blank
 * message or a fixed fallback.
 */
package app.report.ui

import app.model.SupportResolveResult
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RefreshRequestTask(private val viewModel: SearchViewModel, private val request: SupportResolveResult, private val requestKeyA: Long, private val requestKeyB: Long) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: SearchViewModel, request: SupportResolveResult, requestKeyA: Long, requestKeyB: Long, completion: Continuation<*>?) : this(viewModel, request, requestKeyA, requestKeyB)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val data = viewModel.host.loadOrders(request.brand, request.ownerId)
            if (requestKeyA != viewModel.requestCount || requestKeyB != viewModel.searchVersion) return
            viewModel.uiState.update { it.copy(orders = data, isLoadingOrders = false) }
        } catch (e: CancellationException) {
            // Only requestCount is compared here, so a cancelled load still clears isLoadingOrders
            // after searchVersion has moved on. The rethrow keeps cancellation propagating to the
            // launching scope.
            if (requestKeyA == viewModel.requestCount) {
                viewModel.uiState.update { it.copy(isLoadingOrders = false) }
            }
            throw e
        } catch (e: Exception) {
            if (requestKeyA != viewModel.requestCount || requestKeyB != viewModel.searchVersion) return
            viewModel.uiState.update {
                it.copy(
                    isLoadingOrders = false,
                    error = if (e is IOException)
                        "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435"
                    else e.message?.takeIf { m -> m.isNotBlank() } ?: "\u041e\u0448\u0438\u0431\u043a\u0430",
                )
            }
        }
    }
}
