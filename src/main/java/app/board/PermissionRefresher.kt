package app.board

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun permissionRefresher(viewModel: IntakeViewModel, key: String) {
    // Any failure counts as no access.
    val boolean = runCatching { AccessChecker.checkAccess(key) }.getOrDefault(false)
    // Results for a session that changed meanwhile are dropped.
    if (viewModel.sessionId == key) {
        viewModel.state.update { it.copy(packagesEnabled = boolean) }
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class PermissionRefresher(
    private val owner: IntakeViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        permissionRefresher(owner, key)
    }
}
