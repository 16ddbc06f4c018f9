package app.codex2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The remote-control panel's poll effect as Java hands it to LaunchedEffect(viewModel, enabled,
 * owner), the completion last: while control is possible and the host is STARTED, the view model
 * polls its request list (ControlViewModel.pollRequests).
 */
class LifecycleRefreshEffect(
    private val enabled: Boolean,
    private val owner: LifecycleOwner,
    private val viewModel: ControlViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.pollRequests() }
        }
    }
}
