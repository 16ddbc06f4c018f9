package app.board

import kotlinx.coroutines.flow.update

private suspend fun permissionRefresher(viewModel: IntakeViewModel, key: String) {
    // Any failure counts as no access.
    val boolean = runCatching { viewModel.api.checkAccess(key) }.getOrDefault(false)
    // Results for a session that changed meanwhile are dropped.
    if (viewModel.sessionId == key) {
        viewModel.state.update { it.copy(packagesEnabled = boolean) }
    }
}
