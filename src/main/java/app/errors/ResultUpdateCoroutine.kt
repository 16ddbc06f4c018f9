/*
 * resultUpdate fetches the overview through safeCall and stores one of two results. On success it
 * stores a ReadyState whose attention list has hidden items removed for the response's snapshot.
 * On failure it stores errorState, built from the previous overview and retryOnError.
 */
package app.errors

import app.api.ErrOverviewResponse
import app.api.copy
import app.markdown.ReadyState
import kotlinx.coroutines.flow.update

/** Loads the overview and stores it, or its error state. */
private suspend fun ApprovalViewModel.resultUpdate(retryOnError: Boolean) {
        // A null from safeCall returns without changing the overview.
        val result = safeCall { api.getOverview() } ?: return
        state.update { current ->
            val next =
                result.fold(
                    onSuccess = { raw: ErrOverviewResponse ->
                        ReadyState(
                            raw.copy(
                                attention = filterHidden(current, raw.snapshotId, raw.attention),
                            ),
                        )
                    },
                    onFailure = { e ->
                        errorState(e, current.overview, retryOnError)
                    },
                )
            current.copy(overview = next)
        }
    }
