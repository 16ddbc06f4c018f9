package app.errors

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Resolves the enforcement mode from the configured sources (SHADOW when that
 * fails), then loads the status view for OFF or the current view otherwise.
 */
private suspend fun ApprovalViewModel.loadMode() {
        val labels = ErrorAdminLabels.instance
        val mode = try {
            val sources = api.getConfig()
            ErrorAdminLabels.resolveMode(sources)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isNotConfigured(e)) {
                // errors are not configured: record that and load nothing else
                state.update {
                    it.copy(
                        modeKnown = true,
                        notConfigured = true,
                    )
                }
                return
            }
            // Any other failure to resolve the mode falls back to SHADOW.
            EnforcementMode.SHADOW
        }
        state.update {
            it.copy(
                mode = mode,
                modeKnown = true,
            )
        }
        if (mode == EnforcementMode.OFF) {
            // OFF loads the status view instead of the current view.
            reloadStatus(silent = false)
        } else {
            val current = state.value
            loadView(current.view, silent = false)
            // The state is read again after loadView, not taken from the earlier snapshot.
            state.value.openCase?.let { markLoaded(it) }
        }
    }

/** Java launches the mode load as a compiled suspend lambda, passing the completion last (null). */
class LoadCoroutine(private val viewModel: ApprovalViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ApprovalViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadMode()
}
