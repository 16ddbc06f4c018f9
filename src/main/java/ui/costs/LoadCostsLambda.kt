package ui.costs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine body of [CostsViewModel.load]: loads the cost overview and the balances. A silent load
 * is a refresh: the server is asked to rebuild (`?refresh=1`) and only the refreshing flag is
 * raised, so the costs already shown stay on screen; otherwise the loading flag is raised. Each
 * request fails on its own: its error text is set and the previous value is kept.
 */
class LoadCostsLambda(
    private val viewModel: CostsViewModel,
    private val silent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<CostsUiState>
        state.update {
            CostsUiState(it.costs, it.balances, !silent || it.loading, silent || it.refreshing, "", "", it.digest, it.digestError)
        }
        try {
            val costs = try {
                Result.success(viewModel.repo.getCosts(silent))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            val balances = try {
                Result.success(viewModel.repo.getBalances(silent))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            state.update {
                CostsUiState(
                    costs.getOrNull() ?: it.costs,
                    balances.getOrNull() ?: it.balances,
                    it.loading,
                    it.refreshing,
                    costs.exceptionOrNull()?.let(::errorText) ?: "",
                    balances.exceptionOrNull()?.let(::errorText) ?: "",
                    it.digest,
                    it.digestError,
                )
            }
        } finally {
            state.update {
                CostsUiState(it.costs, it.balances, false, false, it.costsError, it.balancesError, it.digest, it.digestError)
            }
        }
    }
}

/** The text shown for a failed request: the exception's message, or its class name without one. */
internal fun errorText(error: Throwable): String = error.message ?: error.javaClass.simpleName
