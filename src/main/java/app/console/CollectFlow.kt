package app.console

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class CollectFlow(private val source: ScrollState, private val state: MutableState<(Int) -> Unit>) {
    suspend fun run() {
        // Suspends until the flow ends; every emitted value goes to state.value.
        snapshotFlow { source.maxValue }.collect { state.value(it) }
    }
}
