/*
 * Runs ScaleAdjustLoop once per gesture on a pointer-input area, starting it again after every
 * lift of all pointers. The class captures the split width, chrome size, split callback and both
 * scale states so the same call can be passed as a suspend block.
 */
package app.quota

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

suspend fun ScaleLaunchStep(
    scope: PointerInputScope,
    frozenSplitWidthPx: Float,
    chromePx: Float,
    currentSplitState: (Domain) -> Unit,
    frozenLeftScale: State<Domain>,
    frozenRightScale: State<Domain>
) {
    // awaitEachGesture waits until all pointers are up before each new loop and repeats until the
    // coroutine is cancelled.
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

/** Pointer-input block of the quota chart: ScaleLaunchStep on the block's scope. */
class ScaleLaunchStep(
    private val frozenSplitWidthPx: Float,
    private val chromePx: Float,
    private val currentSplitState: (Domain) -> Unit,
    private val frozenLeftScale: State<Domain>,
    private val frozenRightScale: State<Domain>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) =
        ScaleLaunchStep(scope, frozenSplitWidthPx, chromePx, currentSplitState, frozenLeftScale, frozenRightScale)
}
