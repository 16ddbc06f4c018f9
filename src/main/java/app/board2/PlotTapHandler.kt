package app.board2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Tap input of the galaxy plot: each tap goes to NearestPointFinder with the plot insets (taken in the
 * order the plot is drawn with: start, top, end, bottom; handed on in the finder's: start, end, top,
 * bottom), which hands the nearest point within the radius to [onTap].
 */
class PlotTapHandler(
    private val inset1: Float,
    private val inset2: Float,
    private val inset3: Float,
    private val inset4: Float,
    private val onTap: Function1<Any?, Any?>,
    private val points: List<*>,
    private val radius: Float,
) : suspend (PointerInputScope) -> Unit {
    // Java hands it to pointerInput as a compiled suspend lambda, passing the completion last (null).
    constructor(
        inset1: Float, inset2: Float, inset3: Float, inset4: Float, onTap: Function1<Any?, Any?>, points: List<*>,
        radius: Float, completion: Continuation<*>?,
    ) : this(inset1, inset2, inset3, inset4, onTap, points, radius)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        ShimmerRefreshJob(scope, inset1, inset3, inset2, inset4, onTap as (Any?) -> Unit, points as List<Any?>, radius)
    }
}
