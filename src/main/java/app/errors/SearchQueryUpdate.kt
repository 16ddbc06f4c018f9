/*
 * Runs a case search for one request and writes the outcome into the cases part of the view model
 * state. Answers whose requestId no longer matches loadGeneration are dropped, so only the latest
 * request can change state. A cloud filter that the server rejects or does not list is cleared,
 * and reloadContract starts a new search. Otherwise the rows and data are replaced or an error
 * message is set.
 */
package app.errors

import app.api.ErrCaseRow
import app.api.ErrCasesQuery
import app.api.ErrCasesResponse
import app.markdown.errorMessage
import kotlinx.coroutines.flow.update

private suspend fun ApprovalViewModel.searchQueryUpdate(
    requestId: Int,
    query: ErrCasesQuery,
    keepPrevious: Boolean
) {
    val result = safeCall { api.listCases(query, null, null) } ?: return
    // A newer load has started since this request was issued, so this answer is stale.
    if (requestId != loadGeneration) return
    val failure = result.exceptionOrNull()
    if (failure == null) {
        val response: ErrCasesResponse = result.getOrThrow()
        val clouds = response.clouds
        val cloud = query.cloud
        // Drop a cloud filter that is not among the clouds the response lists
        val validQuery = if (cloud != null && clouds.isNotEmpty() && !clouds.contains(cloud)) ErrCasesQuery.copyWithCloud(query, null) else query
        if (validQuery != query) {
            state.update { it.copy(cases = it.cases.copy(query = validQuery)) }
            reloadContract(silent = false)
        } else {
            state.update {
                val current = it.cases
                // On a kept reload of the same result set, keep the longer list already loaded
                val keepCurrent = keepPrevious && current.data?.snapshotId == response.snapshotId && current.rows.size > response.rows.size
                it.copy(cases = current.copy(data = if (keepCurrent) current.data else response, rows = if (keepCurrent) current.rows else response.rows as List<ErrCaseRow>, loading = false, error = ""))
            }
        }
    } else if (errorCode(failure) == "invalid_cloud" && query.cloud != null) {
        state.update { it.copy(cases = it.cases.copy(query = ErrCasesQuery.copyWithCloud(query, null))) }
        reloadContract(silent = false)
    } else {
        // When the previous list is kept and data already exists, the error stays empty so the old
        // list remains shown.
        state.update { it.copy(cases = it.cases.copy(loading = false, error = if (keepPrevious && it.cases.data != null) "" else errorMessage(failure))) }
    }
}
