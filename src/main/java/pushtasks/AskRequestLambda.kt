package pushtasks

import app.model.CalvaNorEnvelope
import app.owner.ask.OpenedEvent
import app.push3.requestAskWithTimeout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The push service's blocking fetch of the ask an opened-ask push names (null after 8 s). */
class AskRequestLambda(
    private val target: OpenedEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> CalvaNorEnvelope? {
    override suspend fun invoke(scope: CoroutineScope): CalvaNorEnvelope? = requestAskWithTimeout(target)
}
