/*
 * Creates a catalog node from trimmed input and, after it succeeds, closes the new-node sheet and
 * reloads the catalog into the shared UI state. nodeOp tracks the request: busy while posting,
 * reset on success, and holding a message on failure. CreateKitAction wraps the call so it can be
 * started as a suspend function of a scope.
 */
package app.quabetix.ui

import androidx.lifecycle.viewModelScope
import app.model.TestNodeInput
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun KitsViewModel.createKit(name: String, description: String, category: String) {
    viewModelScope.launch {
        // Trims the value and falls back when nothing is left. For example, "  " with fallback "x"
        // gives "x", while name and description fall back to an empty string.
        fun cleaned(value: String, fallback: String = ""): String = value.trim().ifEmpty { fallback }
        // This is set before the request so that nodeOp shows progress while postCatalogNode
        // suspends.
        uiState.update { it.copy(nodeOp = SheetOp(busy = true)) }
        try {
            catalogRepository.postCatalogNode(
                TestNodeInput(
                    cleaned(name),
                    cleaned(description),
                    cleaned(category, "без категории"),
                ),
            )
            // This is reached only if postCatalogNode returns without throwing. A fresh SheetOp
            // clears both busy and error.
            uiState.update { it.copy(newNodeSheet = false, nodeOp = SheetOp()) }
            // This repeats the catalog load from KitsViewModel's init in a coroutine of its own,
            // so a failure here goes to catalogError and never to nodeOp.
            viewModelScope.launch {
                uiState.update { it.copy(loading = true, catalogError = "") }
                try {
                    val catalog = catalogRepository.getTestCatalog()
                    uiState.update {
                        it.copy(
                            categories = catalog.categories,
                            notes = catalog.notes,
                            scannedAt = catalog.scannedAt,
                            scanError = catalog.scanError,
                        )
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that a cancelled reload stops instead of being reported as a
                    // catalog error.
                    throw e
                } catch (e: Exception) {
                    uiState.update { it.copy(catalogError = e.message ?: "Ошибка загрузки каталога") }
                } finally {
                    uiState.update { it.copy(loading = false) }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // newNodeSheet is left as it is, so the sheet stays open. Replacing nodeOp also drops
            // the busy flag.
            uiState.update { it.copy(nodeOp = SheetOp(error = e.message ?: "Ошибка создания")) }
        }
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class CreateKitAction(
    private val owner: KitsViewModel,
    private val name: String,
    private val description: String,
    private val category: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as createKit has launched; the work goes on in viewModelScope, not in scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.createKit(name, description, category)
    }
}
