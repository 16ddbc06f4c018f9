package app.quota

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each drag movement goes to GaugeDragHandler with the same widths and ranges; suspends until the
 * scope is cancelled.
 */
suspend fun ScaleStartStep(
    scope: PointerInputScope,
    frozenSplitWidthPx: Float,
    chromePx: Float,
    currentSplitState: (Domain) -> Unit,
    frozenLeftScale: MutableState<Domain>,
    frozenRightScale: MutableState<Domain>
) {
    scope.detectDragGestures(
        onDrag = GaugeDragHandler(scope, frozenSplitWidthPx, chromePx, currentSplitState, frozenLeftScale, frozenRightScale)
    )
}
