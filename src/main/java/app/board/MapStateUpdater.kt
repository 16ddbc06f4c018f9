package app.board

import kotlinx.coroutines.flow.update

private suspend fun mapStateUpdater(viewModel: IdeaViewModel) {
    // A failed read replaces log with an empty map instead of throwing.
    val map = runCatching { PipelineBoardPreferences.getCollapsedChats() }.getOrDefault(emptyMap())
    viewModel.state.update { it.copy(log = map) }
}
