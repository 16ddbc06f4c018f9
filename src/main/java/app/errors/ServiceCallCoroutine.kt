/*
 * Picks one api call by kind: 0 lists costs, 1 lists issues, any other value gets the config.
 */
package app.errors

import app.model.ErrIssuesQuery

private suspend fun ApprovalViewModel.serviceCallCoroutine(kind: Int) = when (kind) {
    0 -> api.listCosts(30, null, null)
    1 -> api.listIssues(ErrIssuesQuery(50))
    else -> api.getConfig()
}
