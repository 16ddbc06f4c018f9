// Stands in for the foundation's internal tap-with-press pointer block (clickable's pointerInput
// lambda), which is not public API: taps go to the current callback with their position, and each
// press is tracked in pressState and reported on the interaction source.
package h0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q0_2(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val source: MutableInteractionSource?,
    private val callback: State<Function1<Any?, Unit>>,
) : suspend (PointerInputScope) -> Unit {
    // Java builds it as a compiled suspend lambda, passing the completion last (null).
    constructor(
        scope: CoroutineScope,
        pressState: MutableState<PressInteraction.Press?>,
        source: MutableInteractionSource?,
        callback: State<Function1<Any?, Unit>>,
        completion: Continuation<*>?,
    ) : this(scope, pressState, source, callback)

    override suspend fun invoke(pointer: PointerInputScope) {
        pointer.detectTapGestures(
            onPress = { offset ->
                pressState.value?.let { source?.emit(PressInteraction.Cancel(it)) }
                val press = PressInteraction.Press(offset)
                source?.emit(press)
                pressState.value = press
                val released = tryAwaitRelease()
                pressState.value = null
                source?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            },
            onTap = { offset -> callback.value.invoke(offset) },
        )
    }
}
