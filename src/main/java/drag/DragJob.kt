package drag

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll-by action of a scrollable list (app.ui2.VoiceVariantLambda kind 2): scrolls the state
 * by the offset picked for its orientation.
 */
class DragJob(
    private val state: ScrollableState,
    private val offset: Float,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: ScrollableState, offset: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, offset)

    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(offset)
    }
}
