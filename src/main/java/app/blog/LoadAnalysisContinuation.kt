package app.blog

import androidx.compose.runtime.MutableState
import app.catalog.DocumentActions
import app.flow2.SuspendForwarder
import app.markdown.LoadingState
import app.markdown.runForResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The analytics card's load, run as its LaunchedEffect: the state shows loading, then the outcome of
 * [detailsActions] (a ReadyState with the rows, or a FailedResult).
 */
class LoadAnalysisContinuation(
    private val loading: MutableState<Any?>,
    private val detailsActions: DocumentActions,
) : suspend (CoroutineScope) -> Unit {
    // Java hands it to the effect as a compiled suspend lambda, passing the completion last (null).
    constructor(loading: MutableState<Any?>, detailsActions: DocumentActions, completion: Continuation<*>?) : this(loading, detailsActions)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = LoadingState
        loading.value = runForResult(SuspendForwarder(1, detailsActions as suspend () -> Any?))
    }
}
