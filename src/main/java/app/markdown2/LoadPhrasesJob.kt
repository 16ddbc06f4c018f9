/*
 * Reloads the voice-test phrases into the view model's UI state. It first sets loading and clears
 * loadError, then fetches the list, rebuilds the PhraseIndex, stores the phrases and applies the
 * filters. A non-cancellation failure sets loadError. Loading is cleared in finally on every
 * outcome, including cancellation. Each update is a compareAndSet retry loop, so concurrent
 * changes to other fields survive.
 */
package app.markdown2

import app.stats.PhraseIndex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadPhrasesJob(private val viewModel: VoiceTestsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: VoiceTestsViewModel, completion: Continuation<*>?) : this(viewModel)

override suspend fun invoke(scope: CoroutineScope) {
    val uiState = viewModel.mutableState
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, current.copy(loading = true, loadError = ""))) break
    }
    try {
        val list = viewModel.repository.listVoiceTests()
        // The index and the phrases are both set before applyFilters runs.
        viewModel.index = PhraseIndex.build(list)
        while (true) {
            val current2 = uiState.value
            if (uiState.compareAndSet(current2, current2.copy(phrases = list))) break
        }
        viewModel.applyFilters()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An exception with no message gets a fixed fallback text.
        val message = e.message ?: "Не удалось загрузить фразы"
        while (true) {
            val current3 = uiState.value
            if (uiState.compareAndSet(current3, current3.copy(loadError = message))) break
        }
    } finally {
        while (true) {
            val current4 = uiState.value
            if (uiState.compareAndSet(current4, current4.copy(loading = false))) break
        }
    }
}
}
