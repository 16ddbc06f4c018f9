/*
 * Splits taps into two handlers. A double tap goes to an EditorActionLambda given the anchor
 * callback and one left scale state. A single tap goes to a GaugeSnapHandler given the pointer
 * scope, split width, chrome size, split callback, both scale states and the anchor value. The
 * class stores all eight values so the call can be passed as a suspend block.
 */
package app.quota

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import app.article.EditorActionLambda

suspend fun SwipeScaleSession(
    scope: PointerInputScope,
    anchorPointState: (Domain) -> Unit,
    frozenLeftScale: State<Domain>,
    frozenSplitWidthPx: Float,
    chromePx: Float,
    currentSplitState: (Domain) -> Unit,
    frozenLeftScaleState: State<Domain>,
    frozenRightScaleState: State<Domain>,
    anchorPointValue: State<Domain>
) {
    // Because onDoubleTap is set, detectTapGestures waits out the double-tap timeout before
    // reporting onTap, so single taps arrive slightly late.
    scope.detectTapGestures(
        onDoubleTap = EditorActionLambda(anchorPointState, 25, frozenLeftScale) as (Offset) -> Unit,
        onTap = GaugeSnapHandler(
            scope,
            frozenSplitWidthPx,
            chromePx,
            currentSplitState,
            frozenLeftScaleState,
            frozenRightScaleState,
            anchorPointValue
        ) as (Offset) -> Unit
    )
}

/** Pointer-input block of the quota chart: SwipeScaleSession on the block's scope. */
class SwipeScaleSession(
    private val anchorPointState: (Domain) -> Unit,
    private val frozenLeftScale: State<Domain>,
    private val frozenSplitWidthPx: Float,
    private val chromePx: Float,
    private val currentSplitState: (Domain) -> Unit,
    private val frozenLeftScaleState: State<Domain>,
    private val frozenRightScaleState: State<Domain>,
    private val anchorPointValue: State<Domain>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = SwipeScaleSession(
        scope, anchorPointState, frozenLeftScale, frozenSplitWidthPx, chromePx, currentSplitState,
        frozenLeftScaleState, frozenRightScaleState, anchorPointValue,
    )
}
