package app.blog.topic

import kotlinx.coroutines.flow.update

internal suspend fun BlogTopicViewModel.checkSourceStateJob(sourceName: String) {
    // Any failure leaves capabilities null instead of setting an error.
    val capabilities = runCatching { repo.getStageCapabilities(sourceName) }.getOrNull()
    // Ignore the result if another source was selected in the meantime
    if (_state.value.capabilitiesFor == sourceName) {
        _state.update { it.copy(capabilities = capabilities) }
    }
}
