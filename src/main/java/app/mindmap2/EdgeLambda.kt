package app.mindmap2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** Tap handler of the mind-map canvas (MindMapComposables.renderCanvas): a tap on the canvas runs the canvas action. */
class EdgeLambda(
    @JvmField val action: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { action.invoke() })
    }
}
