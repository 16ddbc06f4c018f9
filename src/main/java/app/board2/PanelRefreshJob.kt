package app.board2

import app.core.DispatchLambda
import app.input.InputScope
import app.misc.dispatch.ChannelSenders
import app.state.ExecutorReadinessActions

internal suspend fun PanelRefreshJob(
    scope: InputScope,
    panelState: ExecutorReadinessActions,
    radius: Float,
    interpolator: (Any?) -> Unit
) {
    // panelState goes both into the DispatchLambda and into the ModelOption passed alongside it.
    ChannelSenders.detectGestures(scope, DispatchLambda(11, panelState), ModelOption(radius, interpolator, panelState))
}
