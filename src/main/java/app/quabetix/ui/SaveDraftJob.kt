/*
 * Creates a kit when draft is null and otherwise updates the kit with draft's id, sending the
 * trimmed name and brief with the current selection. kitOp in uiState moves from SAVING to SAVED
 * or ERROR. On success the saved kit is merged into the kit list and the sheet closes.
 * SaveDraftJob forwards its captured arguments to saveDraftJob.
 */
package app.quabetix.ui

import app.model.TestKit
import app.model.TestKitInput
import app.model.TestKitPatch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun KitsViewModel.saveDraftJob(
    draft: TestKit?,
    name: String,
    prepBrief: String,
    publish: Boolean,
    withList: Boolean,
) {
    uiState.update { it.copy(kitOp = SheetOp(Sheet.SAVING)) }
    try {
        // The selection is copied into a list once, after SAVING is shown.
        val selection = uiState.value.selected.toList()
        val saved = if (draft != null) {
            // An update sends the item list only when withList is true, and null leaves it out of
            // the patch; a blank brief is still sent as the empty trimmed string.
            kitsRepository.updateTestKit(
                draft.id,
                TestKitPatch(
                    name.trim(),
                    if (withList) selection else null,
                    prepBrief.trim(),
                    publish,
                ),
            )
        } else {
            // A new kit carries the selection, and a blank brief becomes null: "  " trims to ""
            // and is sent as null.
            kitsRepository.createTestKit(
                TestKitInput(
                    name.trim(),
                    selection,
                    prepBrief.trim().ifBlank { null },
                    publish,
                ),
            )
        }
        // upsertKit replaces the kit with the same id, so a created kit with an unseen id is
        // appended at the end.
        uiState.update {
            it.copy(
                kits = upsertKit(it.kits, saved),
                kitSheet = null,
                kitOp = SheetOp(Sheet.SAVED),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An exception with no message falls back to the fixed text.
        val message = e.message ?: "Ошибка сохранения"
        uiState.update { it.copy(kitOp = SheetOp(Sheet.ERROR, message)) }
    }
}

// The saved kit replaces the one with its id, or is appended when it is new.
private fun upsertKit(kits: List<TestKit>, saved: TestKit): List<TestKit> =
    if (kits.any { it.id == saved.id }) kits.map { if (it.id == saved.id) saved else it } else kits + saved

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class SaveDraftJob(
    private val owner: KitsViewModel,
    private val draft: TestKit?,
    private val name: String,
    private val prepBrief: String,
    private val publish: Boolean,
    private val withList: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.saveDraftJob(draft, name, prepBrief, publish, withList)
    }
}
