package app.markdown

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/**
 * Holds at most one pending titled request. A newer request completes the
 * older one with `null`; [cancel] completes the current one with the given
 * value and clears it.
 */
class RequestTracker {
    @JvmField
    val currentRequest: MutableState<TitledContent?> = mutableStateOf(null)

    /** Completes the current request with [reason] and clears it. */
    fun cancel(reason: String?) = currentRequest.value?.answer?.complete(reason).let {
        // Clears the request even when none was pending or it was already completed.
        currentRequest.value = null
    }

    /** Publishes a request titled [title] and suspends until it is answered. */
    suspend fun execute(title: String): String? {
        // Releases any earlier waiter with null before its slot is replaced.
        currentRequest.value?.answer?.complete(null)
        val answer = CompletableDeferred<String?>()
        val request = TitledContent(title, answer)
        currentRequest.value = request
        return try {
            answer.await()
        } finally {
            // The identity check keeps a newer request published meanwhile from being cleared.
            if (currentRequest.value === request) currentRequest.value = null
        }
    }
}
