package app.markdown2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hides a set message after 1.5 seconds; a null value returns at once.
 */
suspend fun ClearMessageJob(flow: MutableState<String?>) {
    if (flow.value != null) {
        delay(1500L)
        flow.value = null
    }
}

/** The job as the effect block the Java callers build (`new ClearMessageJob(message, null)`). */
class ClearMessageJob(
    private val flow: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearMessageJob(flow)
}
