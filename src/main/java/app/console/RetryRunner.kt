package app.console

import androidx.compose.foundation.ScrollState

class RetryRunner(private val source: ScrollState) {
    suspend fun run() {
        // A single pass: one value from source.maxValue is applied via animateScrollTo.
        val page = source.maxValue
        source.animateScrollTo(page)
    }
}
