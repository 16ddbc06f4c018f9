package app.quota

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.article.ScreenContent

suspend fun ListUpdateStep(
    scope: PointerInputScope,
    items: List<*>,
    selectionAccumulator: MutableState<Domain>
) {
    // Every drag movement goes to ScreenContent with the items and accumulator; suspends until
    // cancelled.
    scope.detectDragGestures(
        onDrag = ScreenContent(items, scope, selectionAccumulator, 10)
    )
}
