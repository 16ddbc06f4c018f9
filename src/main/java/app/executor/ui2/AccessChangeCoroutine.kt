/*
 * Sends an add through ShareAccessViewModel.changeAccess using the role from the passed UI state
 * snapshot, not the current state, and clears newEmail only when that returns true;
 * ShareAccessAddJob wraps this call as a suspend lambda over a coroutine scope.
 */
package app.executor.ui2

import kotlinx.coroutines.flow.update

suspend fun accessChangeCoroutine(viewModel: ShareAccessViewModel, userId: String, uiState: UsersUiState, level: String) {
    try {
        if (viewModel.changeAccess(userId, uiState.newRole, level)) {
            viewModel.state.update { it.copy(newEmail = "") }
        }
    } finally {
        // Resetting adding in finally means a false result, an exception or a cancellation never
        // leaves adding stuck at true.
        viewModel.state.update { it.copy(adding = false) }
    }
}

/** Java launches the add as a compiled suspend lambda: view model, e-mail, the state before, level, completion (null). */
class ShareAccessAddJob(
    private val viewModel: ShareAccessViewModel,
    private val userId: String,
    private val uiState: UsersUiState,
    private val level: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ShareAccessViewModel, userId: String, uiState: UsersUiState, level: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userId, uiState, level)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = accessChangeCoroutine(viewModel, userId, uiState, level)
}
