/*
 * storeUpdate fetches one case timeline through safeCall. It stores either a ReadyState or a
 * FailedResult in the timelines map under the same key. A null from safeCall leaves state
 * unchanged.
 */
package app.errors

import app.api.ErrCaseTimeline
import app.markdown.FailedResult
import app.markdown.ReadyState
import app.pipeline.ApiException
import app.markdown.errorMessage
import kotlinx.coroutines.flow.update

/** Loads one case timeline and stores it, or its failure, under its key. */
private suspend fun ApprovalViewModel.storeUpdate(key: String) {
        val result =
            safeCall {
                api.getTimeline(
                    key,
                )
            } ?: return
        state.update { current ->
            val timelines = current.timelines
            // Non-ApiException failures produce a FailedResult with a null code.
            val entry =
                result.fold(
                    onSuccess = { tl: ErrCaseTimeline -> ReadyState(tl) },
                    onFailure = { e ->
                        FailedResult(
                            errorMessage(e),
                            (e as? ApiException)?.code,
                        )
                    },
                )
            // The new entry replaces any earlier entry for this key, and other keys are kept.
            current.copy(timelines = timelines + (key to entry))
        }
    }
