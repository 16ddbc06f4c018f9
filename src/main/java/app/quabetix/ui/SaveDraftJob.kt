package app.quabetix.ui

import app.model.TestKit
import app.model.TestKitInput
import app.model.TestKitPatch
import kotlinx.coroutines.flow.update

internal suspend fun KitsViewModel.saveDraftJob(
    draft: TestKit?,
    name: String,
    prepBrief: String,
    publish: Boolean,
    withList: Boolean,
) {
    uiState.update { it.copy(kitSheet = SheetOp(Sheet.SAVING)) }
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
                kitSheet = SheetOp(Sheet.SAVED),
            )
        }
    } catch (e: Exception) {
        // An exception without a message falls back to a generic error text.
        val message = e.message ?: "Ошибка сохранения"
        uiState.update { it.copy(kitSheet = SheetOp(Sheet.ERROR, message)) }
    }
}
