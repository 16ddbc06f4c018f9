package app.errors

import java.util.concurrent.CancellationException

/**
 * Resolves the enforcement mode from the configured sources (SHADOW when that
 * fails), then loads the status view for OFF or the current view otherwise.
 */
private suspend fun ApprovalViewModel.loadMode() {
        val labels = ErrorAdminLabels
        val mode = try {
            val sources = sourceRegistry.current().sourceNames()
            labels.resolveMode(sources)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isErrorsNotConfigured(e)) {
                // errors are not configured: record that and load nothing else
                _state.update {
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
        _state.update {
            it.copy(
                mode = mode,
                modeKnown = true,
            )
        }
        if (mode == EnforcementMode.OFF) {
            // OFF loads the status view instead of the current view.
            reloadStatus(keepList = false)
        } else {
            val current = _state.value
            loadView(current.view, keepList = false)
            // The state is read again after loadView, not taken from the earlier snapshot.
            _state.value.openCase?.let { markLoaded(it) }
        }
    }
