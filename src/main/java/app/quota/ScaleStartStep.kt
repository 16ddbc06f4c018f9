/*
 * Feeds horizontal drags to a GaugeDragHandler built with the pointer scope, split width, chrome
 * size, split callback and both scale states. The class holds these values so the call can be
 * passed as a suspend block.
 */
package app.quota

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

suspend fun ScaleStartStep(
    scope: PointerInputScope,
    frozenSplitWidthPx: Float,
    chromePx: Float,
    currentSplitState: (Domain) -> Unit,
    frozenLeftScale: State<Domain>,
    frozenRightScale: State<Domain>
) {
    // Only onHorizontalDrag is given, so each move reports the change and its horizontal delta in
    // pixels; start, end and cancel keep the library defaults.
    scope.detectHorizontalDragGestures(
        onHorizontalDrag = GaugeDragHandler(scope, frozenSplitWidthPx, chromePx, currentSplitState, frozenLeftScale, frozenRightScale) as (PointerInputChange, Float) -> Unit
    )
}

/** Pointer-input block of the quota chart: ScaleStartStep on the block's scope. */
class ScaleStartStep(
    private val frozenSplitWidthPx: Float,
    private val chromePx: Float,
    private val currentSplitState: (Domain) -> Unit,
    private val frozenLeftScale: State<Domain>,
    private val frozenRightScale: State<Domain>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) =
        ScaleStartStep(scope, frozenSplitWidthPx, chromePx, currentSplitState, frozenLeftScale, frozenRightScale)
}
