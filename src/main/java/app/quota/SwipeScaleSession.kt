package app.quota

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.article.EditorActionLambda

suspend fun SwipeScaleSession(
    scope: PointerInputScope,
    anchorPointState: (Domain) -> Unit,
    frozenLeftScale: MutableState<Domain>,
    frozenSplitWidthPx: Float,
    chromePx: Float,
    currentSplitState: (Domain) -> Unit,
    frozenLeftScaleState: MutableState<Domain>,
    frozenRightScaleState: MutableState<Domain>,
    anchorPointValue: MutableState<Domain>
) {
    // Because onDoubleTap is set, onTap fires only after the double-tap timeout passes without a
    // second tap, so GaugeSnapHandler sees single taps late.
    scope.detectTapGestures(
        onDoubleTap = EditorActionLambda(anchorPointState, 25, frozenLeftScale),
        onTap = GaugeSnapHandler(
            scope,
            frozenSplitWidthPx,
            chromePx,
            currentSplitState,
            frozenLeftScaleState,
            frozenRightScaleState,
            anchorPointValue
        )
    )
}
