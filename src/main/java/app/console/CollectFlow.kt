package app.console

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The log's follow-tracking effect as Java hands it to LaunchedEffect(scrollState) (a compiled
 * suspend lambda, the completion last): each time the scroll position moves, follow becomes whether
 * the view is at the bottom (the log panel offers its jump button while it is not).
 */
class CollectFlow(private val source: ScrollState, private val follow: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    constructor(source: ScrollState, follow: MutableState<Boolean>, completion: Continuation<*>?) : this(source, follow)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends until cancelled; only moves of the position are looked at, so a growing log does
        // not clear the flag by itself.
        snapshotFlow { source.value }.collect { follow.value = it >= source.maxValue }
    }
}
