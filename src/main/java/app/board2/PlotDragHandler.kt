package app.board2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Drag input of the galaxy plot: horizontal drags add up in [offset]; each [step] of it reports
 * one step (+1 or -1) to [onStep] through DragAccumulator.
 */
class PlotDragHandler(
    private val offset: FloatState,
    private val step: Float,
    private val onStep: Function1<Any?, Any?>,
) : suspend (PointerInputScope) -> Unit {
    // Java hands it to pointerInput as a compiled suspend lambda, passing the completion last (null).
    constructor(offset: FloatState, step: Float, onStep: Function1<Any?, Any?>, completion: Continuation<*>?) :
        this(offset, step, onStep)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        val accumulator = DragAccumulator(step, onStep, offset as MutableFloatState)
        scope.detectHorizontalDragGestures(onHorizontalDrag = accumulator as (PointerInputChange, Float) -> Unit)
    }
}
