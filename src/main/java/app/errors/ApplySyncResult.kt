/*
 * Runs the decision-list request and writes its outcome into the view model's shared state,
 * dropping any result that a newer request has superseded. On success the items pass through
 * filterHidden and replace the shown list. On failure loading is cleared and an error is set.
 * Every write goes through a compareAndSet retry loop, so another writer's change is never
 * overwritten.
 */
package app.errors

import app.api.DecisionItem
import app.api.ErrDecisionsResponse
import app.markdown.errorMessage

suspend fun ApplySyncResult(viewModel: ApprovalViewModel, requestId: Int, text: String, isRefresh: Boolean) {
    // A null from safeCall ends the job without touching state.
    val result = viewModel.safeCall { RemoteCallFunction(viewModel, text, 0) } ?: return
    // A requestId that no longer equals decisionGeneration marks this result as stale.
    if (requestId != viewModel.decisionGeneration) return
    val t = result.exceptionOrNull()
    val state = viewModel.state
    while (true) {
        val value = state.value
        val decisions = value.decisions
        val next = if (t == null) {
            var response: ErrDecisionsResponse? = result.getOrNull() as ErrDecisionsResponse
            var items = viewModel.filterHidden(value, response!!.snapshotId, response.items)
            // On refresh, a shorter list for the same snapshot does not replace the one already shown
            val keepCurrent = isRefresh &&
                decisions.data?.snapshotId == response.snapshotId &&
                decisions.items.size > items.size
            // Example: 12 items shown for snapshot S, and the refresh filters to 10 for S, so the
            // old data and 12 items stay. Loading and error are still reset below.
            if (keepCurrent) {
                response = decisions.data
                items = decisions.items as List<DecisionItem>
            }
            value.copy(decisions = decisions.copy(data = response, items = items, loading = false, error = ""))
        } else {
            // A failed refresh while data is already shown leaves the error empty, so the old list
            // stays without a message.
            value.copy(
                decisions = decisions.copy(
                    loading = false,
                    error = if (isRefresh && decisions.data != null) "" else errorMessage(t)
                )
            )
        }
        // If state changed since it was read, the loop rebuilds next from the newer value.
        if (state.compareAndSet(value, next)) break
    }
}
