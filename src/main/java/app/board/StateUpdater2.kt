package app.board

import kotlinx.coroutines.flow.update

private suspend fun stateUpdater2(viewModel: IntakeViewModel) {
    // All preferences are read before the update, so state changes in one step.
    val filters = PipelineBoardPreferences.getBoardFilters()
    val map = PipelineBoardPreferences.getViewedBoards()
    val list = PipelineBoardPreferences.getBoardColumns()
    val pageSize = PipelineBoardPreferences.getPageSize()
    viewModel.state.update { it.copy(filters = filters, hiddenColumns = list, viewedAt = pageSize, consoleTail = map) }
}
