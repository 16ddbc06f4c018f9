/*
 * Taps are sent to a PairingLambda built from the items, the pointer scope and the selection
 * state. The class wraps the same call as a suspend block that keeps its arguments.
 */
package app.quota

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import app.blog.topic.PairingLambda

suspend fun ListBatchStep(
    scope: PointerInputScope,
    items: List<*>,
    selectionAccumulator: MutableState<Domain>
) {
    // detectTapGestures keeps handling gestures until the coroutine is cancelled, so this call
    // does not return on its own.
    scope.detectTapGestures(
        onTap = PairingLambda(items, scope, selectionAccumulator, 16) as (Offset) -> Unit
    )
}

/** Pointer-input block of the health chart: ListBatchStep on the block's scope. */
class ListBatchStep(
    private val items: List<*>,
    private val selectionAccumulator: MutableState<Domain>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * The call resolves to the top-level function, not the constructor, because its first argument
     * is the PointerInputScope.
     */
    override suspend fun invoke(scope: PointerInputScope) = ListBatchStep(scope, items, selectionAccumulator)
}
