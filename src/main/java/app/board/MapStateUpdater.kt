package app.board

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun mapStateUpdater(viewModel: IdeaViewModel) {
    // A failed read replaces chatCollapsed with an empty map instead of throwing.
    val map = runCatching { PipelineBoardPreferences.getCollapsedChats() }.getOrDefault(emptyMap())
    viewModel.state.update { it.copy(chatCollapsed = map) }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class MapStateUpdater(
    private val owner: IdeaViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mapStateUpdater(owner)
    }
}
