/*
 * Deletes a kit through the kits repository and drops it from the state's list only after the
 * delete succeeds. On failure, kitError gets the message and the list is left unchanged.
 * RemoveKitAction's invoke starts this and returns without waiting.
 */
package app.quabetix.ui

import androidx.lifecycle.viewModelScope
import app.model.TestKit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun KitsViewModel.removeKit(kit: TestKit) {
    viewModelScope.launch {
        uiState.update { it.copy(kitError = "") }
        try {
            kitsRepository.deleteTestKit(kit.id)
            // The filter is by id, so every entry with that id is removed.
            uiState.update { s -> s.copy(kits = s.kits.filter { it.id != kit.id }) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(kitError = e.message ?: "Ошибка удаления комплекта") }
        }
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class RemoveKitAction(
    private val owner: KitsViewModel,
    private val kit: TestKit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.removeKit(kit)
    }
}
