/*
 * Loads the executor data for a BoardViewModel's id and stores either that data or an error
 * message in the view model's state, clearing busy afterwards in every case; FormLoadCoroutine
 * wraps the call as a suspend lambda and ignores its completion argument.
 */
package app.executor.ui2

import app.studio.StudioGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun formLoadCoroutine(viewModel: BoardViewModel) {
    try {
        val form = StudioGraph.getSync().recoverExecutor(viewModel.id)
        viewModel.state.update { it.copy(data = form) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic Exception catch, so a cancelled load is
        // never shown as an error.
        throw e
    } catch (e: Exception) {
        viewModel.state.update { it.copy(error = BoardSupport.accessErrorMessage(e)) }
        return
    } finally {
        viewModel.state.update { it.copy(busy = false) }
    }
}

/** Java launches the load as a compiled suspend lambda, passing the completion last (null). */
class FormLoadCoroutine(private val viewModel: BoardViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BoardViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = formLoadCoroutine(viewModel)
}
