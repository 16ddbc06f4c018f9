package app.board2

import app.core.DispatchLambda
import androidx.compose.ui.input.pointer.PointerInputScope
import app.misc.dispatch.ChannelSenders
import androidx.compose.runtime.MutableFloatState

internal suspend fun PanelRefreshJob(
    scope: PointerInputScope,
    panelState: MutableFloatState,
    radius: Float,
    interpolator: (Any?) -> Unit
) {
    // panelState goes both into the DispatchLambda and into the DragAccumulator passed alongside it.
    ChannelSenders.detectGestures(scope, DispatchLambda(11, panelState), DragAccumulator(radius, interpolator, panelState))
}
