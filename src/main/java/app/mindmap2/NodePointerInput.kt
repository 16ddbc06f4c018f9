package app.mindmap2

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Drag of a mind-map node (MindMapComposables.renderNode), when the node is draggable: a long press
 * starts it at the grab point inside the card (dragHandler, with haptics), each move hands on its
 * delta (moveHandler), and the drag ends in onDrop or onDragCancel. Positions and deltas go in dp,
 * the unit of the node positions.
 */
class NodePointerInput(
    @JvmField val draggable: Boolean,
    @JvmField val onDrop: Function0<*>,
    @JvmField val onDragCancel: Function0<*>,
    @JvmField val dragHandler: Function2<Any?, Any?, *>,
    @JvmField val moveHandler: Function2<Any?, Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        if (!draggable) return
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { offset ->
                dragHandler.invoke(scope.run { offset.x.toDp().value.toDouble() }, scope.run { offset.y.toDp().value.toDouble() })
            },
            onDragEnd = { onDrop.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onDrag = { change, amount ->
                change.consume()
                moveHandler.invoke(scope.run { amount.x.toDp().value.toDouble() }, scope.run { amount.y.toDp().value.toDouble() })
            },
        )
    }
}
