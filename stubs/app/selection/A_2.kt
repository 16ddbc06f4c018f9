// Stands in for foundation's updateSelectionTouchMode pointer block (internal, not public API): on
// every pointer event (initial pass) it reports whether the input is touch, i.e. not a precise pointer
// such as a mouse (app.article.ScreenContent kind 16 hands j0.r_2 kind 5, the manager's touch mode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.selection

import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class A_2(private val updateTouchMode: (Boolean) -> Unit) : suspend (PointerInputScope) -> Unit {
    // Java builds it as a compiled suspend lambda, passing the completion last (null).
    constructor(updateTouchMode: (Boolean) -> Unit, completion: Continuation<*>?) : this(updateTouchMode)

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                updateTouchMode(!event.isPrecisePointer)
            }
        }
    }
}
