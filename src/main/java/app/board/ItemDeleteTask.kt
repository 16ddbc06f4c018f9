package app.board

suspend fun IntakeViewModel.deleteItem(key: String) {
    // Any failure is swallowed; callers get no signal whether saving succeeded.
    runCatching { scheduler.saveStudioTaskIntakeEffort(key) }
}
