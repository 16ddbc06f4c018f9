package app.executor.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's poll effect as Java hands it to LaunchedEffect(viewModel, owner, enabled),
 * the completion last: polls only while enabled and the host is STARTED (as StartedStateRefresher).
 */
class LifecycleRefreshEffect(
    private val enabled: Boolean,
    private val owner: LifecycleOwner,
    private val refresher: MachineViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { refresher.pollPeriodically() }
        }
    }
}
