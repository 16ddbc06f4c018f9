package app.errors

import app.api.CaseFilter
import app.api.ErrCasesResponse
import app.markdown.errorMessage
import kotlinx.coroutines.flow.update

private suspend fun ApprovalViewModel.searchQueryUpdate(
    requestId: Int,
    query: CaseFilter,
    keepPrevious: Boolean
) {
    val result = safeCall { svc.client.getCases(query = query) } ?: return
    // A newer request has bumped loadGeneration, so this response is stale and must not overwrite
    // the newer state.
    if (requestId != loadGeneration) return
    val failure = result.exceptionOrNull()
    if (failure == null) {
        val response: ErrCasesResponse = result.getOrThrow()
        val clouds = response.clouds
        val cloud = query.cloud
        // Drop a cloud filter that is not among the clouds the response lists
        val validQuery = if (cloud != null && clouds.isNotEmpty() && !clouds.contains(cloud)) query.withCloud(null) else query
        if (validQuery != query) {
            state.update { it.copy(cases = it.cases.copy(query = validQuery)) }
            // Reload without the dropped cloud. Previous items are not kept because they were
            // filtered by a cloud that no longer applies.
            reloadContract(keepPrevious = false)
        } else {
            state.update {
                val current = it.cases
                // On a kept reload of the same result set, keep the longer list already loaded
                val keepCurrent = keepPrevious && current.data?.queryKey == response.queryKey && current.items.size > response.items.size
                it.copy(cases = current.copy(data = if (keepCurrent) current.data else response, items = if (keepCurrent) current.items else response.items, loading = false, error = ""))
            }
        }
    } else if (ApprovalViewModel.errorCode(failure) == "invalid_cloud" && query.cloud != null) {
        state.update { it.copy(cases = it.cases.copy(query = query.withCloud(null))) }
        reloadContract(keepPrevious = false)
    } else {
        // A kept reload that fails while data is already shown keeps that data and shows no error.
        state.update { it.copy(cases = it.cases.copy(loading = false, error = if (keepPrevious && it.cases.data != null) "" else failure.errorMessage)) }
    }
}
