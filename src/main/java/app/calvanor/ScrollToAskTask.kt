package app.calvanor

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.model.CalvaNor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls [listState] to the focused ask; the notice rows come before the
 * ask items, so their count is added to the index.
 */
internal class ScrollToAskTask(
    private val items: List<CalvaNor>,
    private val listState: LazyListState,
    private val uiState: State<OwnerAsksUiState>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(items: List<CalvaNor>, listState: LazyListState, uiState: State<OwnerAsksUiState>, completion: Continuation<*>?) : this(items, listState, uiState)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null or unknown focus id gives -1, so nothing scrolls.
        val index = items.indexOfFirst { it.id == uiState.value.focusAskId }
        if (index >= 0) {
            val offset = uiState.value.notices.size
            // With 2 notices and the ask at index 3, the target item is 5.
            listState.scrollToItem(offset + index)
        }
    }
}
