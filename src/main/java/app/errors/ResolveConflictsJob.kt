/*
 * Loads the page of cases after cursor and merges it into the shared cases state. A result is
 * ignored when revision no longer matches loadGeneration. A cursor_mismatch or invalid_cursor
 * error calls reloadContract(false) and sets no error text here. Any other failure clears
 * loadingMore and shows the message.
 */
package app.errors

import app.api.ErrCaseRow
import app.api.ErrCasesResponse
import app.markdown.errorMessage

suspend fun ResolveConflictsJob(viewModel: ApprovalViewModel, revision: Int, change: CasesState, cursor: String) {
    val result = viewModel.safeCall { viewModel.api.listCases(change.query, cursor, null) } ?: return
    if (revision != viewModel.loadGeneration) return
    val state = viewModel.state
    val t = result.exceptionOrNull()
    if (t == null) {
        val response = result.getOrNull() as ErrCasesResponse
        while (true) {
            val value = state.value
            // Append only the rows whose ids are not listed yet
            val knownIds = value.cases.rows.mapTo(HashSet()) { it.key }
            val cases = value.cases
            // Example: rows A,B are shown and the response has A,C, so only C is appended, giving
            // A,B,C.
            val fresh = (response.rows as List<ErrCaseRow>).filterTo(ArrayList()) { !knownIds.contains(it.key) }
            // data becomes the latest response, while rows keep accumulating across pages.
            val next = value.copy(cases = cases.copy(data = response, rows = cases.rows + fresh, loadingMore = false))
            if (state.compareAndSet(value, next)) break
        }
    } else if (viewModel.errorCode(t) == "cursor_mismatch" || viewModel.errorCode(t) == "invalid_cursor") {
        viewModel.reloadContract(false)
    } else {
        while (true) {
            val value2 = state.value
            if (state.compareAndSet(value2, value2.copy(cases = value2.cases.copy(loadingMore = false, error = errorMessage(t))))) break
        }
    }
}
