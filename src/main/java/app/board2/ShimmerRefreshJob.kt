package app.board2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.misc.dispatch.BankCommandResult

internal suspend fun ShimmerRefreshJob(
    scope: PointerInputScope, startValue: Float, endValue: Float, duration: Float,
    delay: Float, interpolator: (Any?) -> Unit, points: List<Any?>, strokeWidth: Float
) {
    // Passes null as the second argument; every parameter travels inside the NearestPointFinder
    // instance.
    BankCommandResult.detectGestures(
        scope,
        null,
        NearestPointFinder(scope, startValue, endValue, duration, delay, interpolator, points, strokeWidth)
    )
}
