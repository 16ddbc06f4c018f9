package app.executor.ui2

suspend fun accessGrantCoroutine(viewModel: ShareAccessViewModel, userId: String, role: String, level: String) {
    // The returned flag is ignored; failures still appear through the view model's error state.
    viewModel.changeAccess(userId, role, level)
}
