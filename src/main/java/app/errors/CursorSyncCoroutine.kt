/*
 * Each CursorSyncCoroutine instance carries a generation, a filter state and a cursor into
 * cursorSync, which fetches one more decisions page and merges it into the shared state flow.
 * Merging appends only new rows, and the response replaces the stored page data. cursor_mismatch
 * or invalid_cursor errors hand over to reloadDecisions; any other error is stored in the
 * decisions state. Both constructors build the same object, and the completion argument is
 * ignored.
 */
package app.errors

import app.api.ErrDecisionsResponse
import app.markdown.errorMessage
import kotlinx.coroutines.flow.update

/**
 * Cursor catch-up: appends the rows not already on the loaded decisions page.
 * Results from an older generation are dropped; a rejected cursor reloads the
 * list instead.
 */
private suspend fun ApprovalViewModel.cursorSync(generation: Int, filterState: DecisionsState, cursor: String) {
        // Only the filter's type and the cursor are sent; the other two arguments are null. A null
        // from safeCall ends the call without touching state.
        val result = safeCall { api.listDecisions(filterState.type, null, cursor, null) } ?: return
        if (generation != decisionGeneration) return
        result
            .onSuccess { response: ErrDecisionsResponse ->
                state.update { current ->
                    val known = current.decisions.items.mapTo(HashSet()) { it.id }
                    // Hidden rows are filtered against the response's own snapshot before
                    // duplicates are removed. For example, with loaded ids {a, b} and a response
                    // of [b, c, d] where d is hidden, fresh is [c].
                    val fresh = filterHidden(current, response.snapshotId, response.items)
                        .filterNot { it.id in known }
                    // Replacing data with the latest response means later reads of decisions.data,
                    // such as its snapshotId in applyChanges, see this page.
                    current.copy(
                        decisions = current.decisions.copy(
                            data = response,
                            items = current.decisions.items + fresh,
                            loadingMore = false,
                        ),
                    )
                }
            }
            .onFailure { e ->
                when (errorCode(e)) {
                    "cursor_mismatch",
                    "invalid_cursor" -> reloadDecisions(
                        silent = false,
                    )
                    else -> state.update {
                        // Already loaded items stay as they are; only the spinner is cleared and
                        // the message is set.
                        it.copy(
                            decisions =
                                it.decisions.copy(
                                    loadingMore = false,
                                    error = errorMessage(e),
                                ),
                        )
                    }
                }
            }
    }

/**
 * Java launches the cursor catch-up as a compiled suspend lambda
 * (`new CursorSyncCoroutine(viewModel, generation, decisions, cursor, null)`), the completion last (null).
 */
class CursorSyncCoroutine(
    private val viewModel: ApprovalViewModel,
    private val generation: Int,
    private val filterState: DecisionsState,
    private val cursor: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ApprovalViewModel, generation: Int, filterState: DecisionsState, cursor: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, generation, filterState, cursor)

    /**
     * The scope is unused, because cursorSync runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.cursorSync(generation, filterState, cursor)
}
