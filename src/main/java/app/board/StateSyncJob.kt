package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun stateSyncJob(targetValue: Int, dataSource: app.sync.SyncSource, index: Int, stateFlow: androidx.compose.runtime.MutableState<Int>) {
    // An unchanged target skips both the state write and moveTo.
    if (targetValue != stateFlow.value) {
        stateFlow.value = targetValue
        dataSource.moveTo(index)
    }
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class StateSyncJob(
    private val targetValue: Int,
    private val dataSource: app.sync.SyncSource,
    private val index: Int,
    private val stateFlow: androidx.compose.runtime.MutableState<Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateSyncJob(targetValue, dataSource, index, stateFlow)
    }
}
