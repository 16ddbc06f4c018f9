package app.board

private suspend fun stateSyncJob(targetValue: Int, dataSource: app.sync.SyncSource, index: Int, stateFlow: androidx.compose.runtime.MutableState<Int>) {
    // An unchanged target skips both the state write and moveTo.
    if (targetValue != stateFlow.value) {
        stateFlow.value = targetValue
        dataSource.moveTo(index)
    }
}
