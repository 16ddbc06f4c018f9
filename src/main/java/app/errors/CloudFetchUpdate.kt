/*
 * Fetches 30 costs into costs as ready state or an error state, leaving state untouched when
 * safeCall yields null.
 */
package app.errors

import app.markdown.ReadyState
import kotlinx.coroutines.flow.update

private suspend fun ApprovalViewModel.cloudFetchUpdate(isRetry: Boolean) {
    val result = safeCall { api.listCosts(30, null, null) } ?: return
    state.update {
        it.copy(costs = result.fold({ r -> ReadyState(r) }) { e -> errorState(e, it.costs, isRetry) })
    }
}
