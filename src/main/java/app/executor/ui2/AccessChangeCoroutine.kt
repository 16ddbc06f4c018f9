package app.executor.ui2

import kotlinx.coroutines.flow.update

suspend fun accessChangeCoroutine(viewModel: ShareAccessViewModel, userId: String, uiState: UsersUiState, level: String) {
    try {
        if (viewModel.changeAccess(userId, uiState.newRole, level)) {
            // The email field is cleared only when the change was accepted.
            viewModel.state.update { it.copy(newEmail = "") }
        }
    } finally {
        // Runs even on failure or cancellation, so adding never stays set.
        viewModel.state.update { it.copy(adding = false) }
    }
}
