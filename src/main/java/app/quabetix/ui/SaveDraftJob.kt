package app.quabetix.ui

import app.model.TestKit
import app.model.TestKitInput
import app.model.TestKitPatch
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
        // The selection is read once, before the repository call, and sent as a list.
        val selection = uiState.value.selected.toList()
        val saved = if (draft != null) {
            // On update the selection is sent only when withList is set; on create it always is.
            kitsRepository.updateTestKit(
                draft.id,
                TestKitPatch(
                    name = name.trim(),
                    ucIds = if (withList) selection else null,
                    prepBrief = prepBrief.trim(),
                    publish = publish,
                ),
            )
        } else {
            kitsRepository.createTestKit(
                TestKitInput(
                    name = name.trim(),
                    ucIds = selection,
                    prepBrief = prepBrief.trim().ifBlank { null },
                    publish = publish,
                ),
            )
        }
        uiState.update {
            it.copy(
                kits = upsertKit(it.kits, saved),
                selectedKit = null,
                kitOp = SheetOp(Sheet.SAVED),
            )
        }
    } catch (e: Exception) {
        // An exception without a message falls back to a generic error text.
        val message = e.message ?: "Ошибка сохранения"
        uiState.update { it.copy(kitOp = SheetOp(Sheet.ERROR, message)) }
    }
}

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
