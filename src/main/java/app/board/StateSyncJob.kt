package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun stateSyncJob(targetValue: Int, dataSource: androidx.compose.foundation.lazy.LazyListState, index: Int, stateFlow: androidx.compose.runtime.MutableState<Int>) {
    // An unchanged target skips both the state write and scrollToItem.
    if (targetValue != stateFlow.value) {
        stateFlow.value = targetValue
        dataSource.scrollToItem(index)
    }
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class StateSyncJob(
    private val targetValue: Int,
    private val dataSource: androidx.compose.foundation.lazy.LazyListState,
    private val index: Int,
    private val stateFlow: androidx.compose.runtime.MutableState<Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateSyncJob(targetValue, dataSource, index, stateFlow)
    }
}
