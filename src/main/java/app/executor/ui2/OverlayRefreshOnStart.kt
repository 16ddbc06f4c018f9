/*
 * Runs the view model's periodic refresh only while the owner is at least STARTED.
 * repeatOnLifecycle starts the block each time the owner enters STARTED and cancels it when the
 * owner falls below, so refreshPeriodically's endless loop pauses while off-screen.
 */
package app.executor.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun OverlayRefreshOnStart(
    owner: LifecycleOwner,
    viewModel: OverlayViewModel,
) {
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.refreshPeriodically()
    }
}

/** OverlayRefreshOnStart as Java hands it to LaunchedEffect: a suspend block with the completion last (null). */
class OverlayRefreshOnStart(
    private val owner: LifecycleOwner,
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the same suspending call runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = OverlayRefreshOnStart(owner, viewModel)
}
