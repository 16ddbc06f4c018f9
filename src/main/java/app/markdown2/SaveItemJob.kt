/*
 * Saves the editor's entry through the repository. An entry without an id, or with an empty id, is
 * created, and any other entry is updated by its id. The editor is marked saving first. On success
 * it is cleared and phrases reload. On failure saving is cleared and an error is shown.
 * Cancellation is rethrown untouched.
 */
package app.markdown2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.model.VoiceTestInput
import app.pipeline.ApiException

suspend fun SaveItemJob(viewModel: VoiceTestsViewModel, entry: VoiceEditorState, request: VoiceTestInput) {
    val editor = viewModel.mutablePending
    while (true) {
        val current = editor.value
        val next = current?.copy(saving = true, error = "")
        if (editor.compareAndSet(current, next)) break
    }
    try {
        // The id comes from the passed entry, not from the current editor value.
        val id = entry.entry?.id
        // Example: an id of "" counts as new, so createVoiceTest runs.
        if (id == null || id.length == 0) {
            viewModel.repository.createVoiceTest(request)
        } else {
            viewModel.repository.updateVoiceTest(id, request)
        }
        editor.value = null
        // The reload runs only after a successful create or update.
        viewModel.loadPhrases()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        while (true) {
            val current = editor.value
            // An ApiException shows its message. Otherwise the fixed fallback text is used.
            val next = current?.copy(saving = false, error = (e as? ApiException)?.message ?: "Ошибка сохранения")
            if (editor.compareAndSet(current, next)) break
        }
    }
}

/** The job as the coroutine body the Java callers launch (`new SaveItemJob(vm, editor, input, null)`). */
class SaveItemJob(
    private val viewModel: VoiceTestsViewModel,
    private val entry: VoiceEditorState,
    private val request: VoiceTestInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. Java callers pass a null completion.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveItemJob(viewModel, entry, request)
}
