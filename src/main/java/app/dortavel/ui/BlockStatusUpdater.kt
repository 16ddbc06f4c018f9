package app.dortavel.ui

import app.model.ClaudeFleetExecutorBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Java launches this as a compiled suspend lambda when a block's switch is flipped on the fleet
 * rules list (G0.PairLambda kind 16, which has already marked the block busy): asks the machine to take
 * the block on or drop it, shows the returned fleet's blocks, and frees the switch; a failure
 * stores the error, and a refused write (403) marks the list as denied.
 */
internal class BlockStatusUpdater(
    private val owner: FleetListViewModel,
    private val block: ClaudeFleetExecutorBlock,
    private val before: FleetListState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val flow = owner.stateFlow as MutableStateFlow<FleetListState>
        try {
            val response = owner.repository.setExecutorAssignment(
                owner.boardId,
                block.marker,
                !block.enabled,
                FleetDraftsKt.ambiguousName(before.blocks, block),
            )
            // Mask 46 keeps loading, error, denied and note.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetListState.copy(current, response.fleet.blocks, false, "", false, "", "", 46))) break
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // The blocks shown before the flip stay; mask 34 keeps loading and note.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, FleetListState.copy(current, before.blocks, false, FleetDraftsKt.errorMessage(cause), FleetDraftsKt.isForbidden(cause), "", "", 34))) break
            }
        }
    }
}
