package app.quota

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * awaitEachGesture runs ScaleAdjustLoop once per gesture and restarts it after all pointers lift,
 * until the pointer input scope is cancelled.
 */
suspend fun ScaleLaunchStep(
    scope: PointerInputScope,
    frozenSplitWidthPx: Float,
    chromePx: Float,
    currentSplitState: (Domain) -> Unit,
    frozenLeftScale: MutableState<Domain>,
    frozenRightScale: MutableState<Domain>
) {
    scope.awaitEachGesture {
        ScaleAdjustLoop(
            frozenSplitWidthPx = frozenSplitWidthPx,
            chromePx = chromePx,
            currentSplitState = currentSplitState,
            frozenLeftScale = frozenLeftScale,
            frozenRightScale = frozenRightScale
        )
    }
}
