package app.executor.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The workspace panel's start effect (Java hands it to LaunchedEffect keyed on the view model, the
 * completion last): loads the view model's data when the instance enters composition.
 */
class LoadOnEnter(
    private val viewModel: ExecutorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
