package app.codex2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The remote-control panel's watch-mode effect as Java hands it to LaunchedEffect(canControl,
 * watchSupported), the completion last: while control is possible, the executor supports watch
 * mode and the host is STARTED, the remote-control status is refreshed (ControlViewModel.refresh)
 * each time the host starts again.
 */
class WatchModeEffect(
    private val canControl: Boolean,
    private val watchSupported: Boolean,
    private val owner: LifecycleOwner,
    private val viewModel: ControlViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (canControl && watchSupported) {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.refresh() }
        }
    }
}
