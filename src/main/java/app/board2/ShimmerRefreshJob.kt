package app.board2

import app.input.InputScope
import app.misc.dispatch.BankCommandResult

internal suspend fun ShimmerRefreshJob(
    scope: InputScope, startValue: Float, endValue: Float, duration: Float,
    delay: Float, interpolator: (Any?) -> Unit, points: List<Any?>, strokeWidth: Float
) {
    // Passes null as the second argument; every parameter travels inside the PreferenceState
    // instance.
    BankCommandResult.detectGestures(
        scope,
        null,
        PreferenceState(scope, startValue, endValue, duration, delay, interpolator, points, strokeWidth)
    )
}
