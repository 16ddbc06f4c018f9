// Bridge for androidx.compose.ui.text.rememberTextMeasurer(), a composable with a defaulted cache size:
// the callers write `TextMeasurers.remember(composer)`.
@file:JvmName("TextMeasurers")

package app.textui

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer

@Suppress("UNCHECKED_CAST")
fun remember(composer: Composer): TextMeasurer {
    val body: @Composable () -> TextMeasurer = { rememberTextMeasurer() }
    return (unchecked<Function2<Composer, Int, TextMeasurer>>(body)).invoke(composer, 0)
}
