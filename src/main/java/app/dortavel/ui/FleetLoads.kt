package app.dortavel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Java launches this as a compiled suspend lambda from FleetListViewModel.load: reads the
 * machine's fleet blocks; the load flag always drops, a failure keeps the shown blocks and stores
 * the error, and a refused read (403) marks the list as denied.
 */
internal class StatusLoadUpdater(
    private val owner: FleetListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val flow = owner.stateFlow as MutableStateFlow<FleetListState>
        try {
            val fleet = owner.repository.getExecutor(owner.boardId)
            // Mask 48 keeps busy and note.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetListState.copy(current, fleet.blocks, false, "", false, null, null, 48))) break
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Mask 49 keeps blocks, busy and note.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetListState.copy(current, null, false, FleetDraftsKt.errorMessage(cause), FleetDraftsKt.isForbidden(cause), null, null, 49))) break
            }
        }
    }
}

/**
 * Java launches this as a compiled suspend lambda from FleetEditorViewModel.load: reads the fleet
 * document and rebuilds the drafts from it; busy always drops and a failure stores the error.
 */
internal class RequestSuccessUpdater(
    private val owner: FleetEditorViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val flow = owner.stateFlow as MutableStateFlow<FleetEditorState>
        try {
            val doc = owner.repository.getFleet()
            val drafts = FleetDraftsKt.draftsByKey(doc)
            // Mask 113 keeps open, error, note and shownContent.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetEditorState.`copy$default`(current, false, doc, drafts, false, null, null, null, 113))) break
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Mask 103 keeps open, doc, drafts, note and shownContent.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetEditorState.`copy$default`(current, false, null, null, false, FleetDraftsKt.errorMessage(cause), null, null, 103))) break
            }
        }
    }
}

/**
 * Java launches this as a compiled suspend lambda from the fleet editor's save action: sends one
 * save entry per block (the drafts of [state] over [doc]) and takes the saved document back with
 * its drafts rebuilt; busy always drops and a failure stores the error.
 */
internal class QueueSubmitUpdater(
    private val owner: FleetEditorViewModel,
    private val doc: app.model.ClaudeFleetDoc,
    private val state: FleetEditorState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val flow = owner.stateFlow as MutableStateFlow<FleetEditorState>
        try {
            @Suppress("UNCHECKED_CAST")
            val saved = owner.repository.updateBlocks(FleetDraftsKt.toSaveEntries(doc, state.drafts) as ArrayList<app.model.ClaudeFleetSaveBlock>).fleet
            val drafts = FleetDraftsKt.draftsByKey(saved)
            // Mask 113 keeps open, error, note and shownContent.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetEditorState.`copy$default`(current, false, saved, drafts, false, null, null, null, 113))) break
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Mask 103 keeps open, doc, drafts, note and shownContent.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetEditorState.`copy$default`(current, false, null, null, false, FleetDraftsKt.errorMessage(cause), null, null, 103))) break
            }
        }
    }
}
