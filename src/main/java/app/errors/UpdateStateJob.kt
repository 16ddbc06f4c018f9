package app.errors

import app.markdown.ReadyState
import app.model.ErrIssuesQuery
import app.model.ErrListIssuesResult

suspend fun UpdateStateJob(viewModel: ApprovalViewModel, isRefresh: Boolean) {
    // A null from safeCall leaves the legacy state untouched.
    val result = viewModel.safeCall { viewModel.api.listIssues(ErrIssuesQuery(50)) } ?: return
    val state = viewModel.state
    val t = result.exceptionOrNull()
    while (true) {
        val value = state.value
        val loadState = if (t == null) {
            ReadyState(result.getOrNull() as ErrListIssuesResult)
        } else {
            viewModel.errorState(t, value.legacy, isRefresh)
        }
        // On success this is a ReadyState. On failure errorState gets the previous legacy value
        // and isRefresh.
        if (state.compareAndSet(value, value.copy(legacy = loadState))) break
    }
}
