// Bridge for androidx.compose.foundation scrolling as the callers write it: rememberScrollState()
// with the composer alone, and verticalScroll/horizontalScroll with their defaults.
@file:JvmName("I6_2")

package app.core3

import app.compose.unchecked

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** rememberScrollState(). */
@Suppress("UNCHECKED_CAST")
fun b(composer: Composer): ScrollState {
    val body: @Composable () -> ScrollState = { rememberScrollState() }
    return (unchecked<Function2<Composer, Int, ScrollState>>(body)).invoke(composer, 0)
}

/** modifier.verticalScroll(state). */
fun c(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** modifier.horizontalScroll(state). */
fun a(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)
