package app.flow

import kotlinx.coroutines.CancellationException

/**
 * Ends a guarded collection at the first value that fails its condition. owner is the step that
 * threw it, so the operator that started the collection can tell its own stop from a cancel.
 */
class GuardedStepException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
