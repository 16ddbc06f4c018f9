/*
 * Runs one repository call for itemName on behalf of the pending editor. Before the call the
 * editor is marked saving and its error is cleared. On success the editor is closed and phrases
 * reload. On failure saving is cleared and an error message is stored. The class lets Java callers
 * launch it as a coroutine body.
 */
package app.markdown2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.pipeline.ApiException

suspend fun DeleteItemJob(viewModel: VoiceTestsViewModel, itemName: String) {
    val editor = viewModel.mutablePending
    while (true) {
        val current = editor.value
        // With no pending editor (null), it stays null.
        val next = current?.copy(saving = true, error = "")
        if (editor.compareAndSet(current, next)) break
    }
    try {
        viewModel.repository.getVoiceTest(itemName)
        // Clearing the editor ends the pending edit before the reload.
        editor.value = null
        viewModel.loadPhrases()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        while (true) {
            val current = editor.value
            // An ApiException shows its message. Any other error, or a null message, gets the
            // fixed fallback text.
            val next = current?.copy(saving = false, error = (e as? ApiException)?.message ?: "Ошибка удаления")
            if (editor.compareAndSet(current, next)) break
        }
    }
}

/** The job as the coroutine body the Java callers launch (`new DeleteItemJob(vm, name, null)`). */
class DeleteItemJob(
    private val viewModel: VoiceTestsViewModel,
    private val itemName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. The call goes straight to the top-level function.
     */
    override suspend fun invoke(scope: CoroutineScope) = DeleteItemJob(viewModel, itemName)
}
