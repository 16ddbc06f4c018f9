package app.board

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadBoardPreferences(viewModel: IntakeViewModel) {
    // All preferences are read before the update, so state changes in one step.
    val filters = PipelineBoardPreferences.getBoardFilters()
    val map = PipelineBoardPreferences.getViewedBoards()
    val list = PipelineBoardPreferences.getBoardColumns()
    val pageSize = PipelineBoardPreferences.getPageSize()
    viewModel.state.update { it.copy(filters = filters, hiddenColumns = list, pageSize = pageSize, viewedAt = map) }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class BoardPreferencesLoader(
    private val owner: IntakeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadBoardPreferences(owner)
    }
}
