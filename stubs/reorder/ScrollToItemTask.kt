package reorder

import app.compose.unchecked

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for the reorder helper's scroll job: launched in a scope, it scrolls the list to the
 * item index it was built with.
 */
class ScrollToItemTask(
    private val state: LazyListState,
    private val index: Int,
    private val channel: Channel<*>,
    private val target: ScrollTarget,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { state.scrollToItem(index) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (unchecked<Function2<CoroutineScope, Continuation<Unit>, Any?>>(block)).invoke(scope, continuation)
}
