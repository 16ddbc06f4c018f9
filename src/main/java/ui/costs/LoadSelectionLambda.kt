package ui.costs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine body of the selection load: fetches the cost digest of the selected date (`null`: the
 * latest digest). On success the digest replaces the shown one and its error is cleared; on
 * failure the shown digest stays and the error text is set.
 */
class LoadSelectionLambda(
    private val viewModel: CostsViewModel,
    private val id: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<CostsUiState>
        val digest = try {
            Result.success(viewModel.repo.getCostsDigest(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        state.update {
            val failure = digest.exceptionOrNull()
            CostsUiState(
                it.costs,
                it.balances,
                it.loading,
                it.refreshing,
                it.costsError,
                it.balancesError,
                if (failure == null) digest.getOrNull() else it.digest,
                if (failure == null) "" else errorText(failure),
            )
        }
    }
}
