package app.console

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The log's follow effect as Java hands it to LaunchedEffect(live, atBottom) (a compiled suspend
 * lambda, the completion last): while the log is live and followed, it keeps the view at the bottom.
 */
class ConditionalCollect(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
    private val source: ScrollState,
) : suspend (CoroutineScope) -> Unit {
    constructor(enabled: Boolean, flag: MutableState<Boolean>, source: ScrollState, completion: Continuation<*>?) :
        this(enabled, flag, source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // flag is read once; later changes neither start nor stop collection.
        if (enabled && flag.value) {
            snapshotFlow { source.maxValue }.collect { source.animateScrollTo(it) }
        }
    }
}
