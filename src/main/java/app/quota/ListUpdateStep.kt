/*
 * Drags are sent to a ScreenContent built from the items, the pointer scope and the selection
 * state. The class wraps the same call as a suspend block that keeps its arguments.
 */
package app.quota

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import app.article.ScreenContent

suspend fun ListUpdateStep(
    scope: PointerInputScope,
    items: List<*>,
    selectionAccumulator: MutableState<Domain>
) {
    // Only onDrag is supplied, so drag start, end and cancel use the detectDragGestures defaults;
    // the call suspends until the coroutine is cancelled.
    scope.detectDragGestures(
        onDrag = ScreenContent(items, scope, selectionAccumulator, 10) as (PointerInputChange, Offset) -> Unit
    )
}

/** Pointer-input block of the health chart: ListUpdateStep on the block's scope. */
class ListUpdateStep(
    private val items: List<*>,
    private val selectionAccumulator: MutableState<Domain>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = ListUpdateStep(scope, items, selectionAccumulator)
}
