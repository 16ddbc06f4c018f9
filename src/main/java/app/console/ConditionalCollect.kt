package app.console

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class ConditionalCollect(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
    private val source: ScrollState,
) {
    suspend fun run() {
        // flag is read once; later changes neither start nor stop collection.
        if (enabled && flag.value) {
            snapshotFlow { source.maxValue }.collect { source.animateScrollTo(it) }
        }
    }
}
