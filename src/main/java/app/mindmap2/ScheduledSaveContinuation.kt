package app.mindmap2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The delayed save behind [MapViewModel.scheduleSave]: each call cancels the previous job, so a
 * burst of edits (typing a label) ends in one save of the lists [mapId] holds after the pause.
 */
internal class ScheduledSaveContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String?
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, mapId: String?, completion: Continuation<*>?) : this(viewModel, mapId)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(800L)
        // The job is done waiting; openMap no longer has a pending save to flush.
        viewModel.renameJob = null
        viewModel.saveSnapshot(viewModel.snapshot(), mapId)
    }
}
