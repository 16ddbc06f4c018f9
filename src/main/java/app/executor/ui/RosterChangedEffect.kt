package app.executor.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The executors screen's effect keyed on the executor roster (Java hands it to LaunchedEffect, the
 * completion last): when the roster changes, the registry entries matched to it are loaded again.
 */
class RosterChangedEffect(
    private val viewModel: MachineViewModel,
    @Suppress("UNUSED_PARAMETER") roster: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshStatus()
    }
}
