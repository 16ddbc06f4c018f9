package app.mindmap2

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Pan and pinch of the mind-map canvas (MindMapComposables.renderCanvas): moves the canvas transform
 * by the pan and scales it by the zoom, the scale kept within the zoom buttons' 0.4..2.4.
 */
class TransformGestureLambda(
    @JvmField val state: MutableState<CanvasTransform>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures { _, pan, zoom, _ ->
            val t = state.value
            state.value = CanvasTransform(t.translateX + pan.x, t.translateY + pan.y, (t.scale * zoom).coerceIn(0.4f, 2.4f))
        }
    }
}
