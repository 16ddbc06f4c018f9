package app.article.illustration

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The image viewer's pinch and drag: zoom multiplies [zoomState], pan moves [offsetState]. */
internal class TransformLambda(
    private val zoomState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures { _, pan, zoom, _ ->
            zoomState.floatValue = zoomState.floatValue * zoom
            offsetState.value = offsetState.value + pan
        }
    }
}
