package app.console

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryRunner(private val source: ScrollState) : suspend (CoroutineScope) -> Unit {
    constructor(source: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A single pass: one value from source.maxValue is applied via animateScrollTo.
        val page = source.maxValue
        source.animateScrollTo(page)
    }
}
