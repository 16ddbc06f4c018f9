package progress

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll-by action of a scrolling container (app.ui2.VoiceVariantLambda kind 1): scrolls the
 * state by y when the container is vertical, else by x.
 */
class ProgressJob(
    private val vertical: Boolean,
    private val state: ScrollState,
    private val y: Float,
    private val x: Float,
) : suspend (CoroutineScope) -> Unit {
    constructor(vertical: Boolean, state: ScrollState, y: Float, x: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vertical, state, y, x)

    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(if (vertical) y else x)
    }
}
