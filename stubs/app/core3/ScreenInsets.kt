// Bridge for the window insets that the screens pad by: WindowInsets.systemBars and
// WindowInsets.safeDrawing are composable extension properties, which Java reads with the
// composer alone here. The callers pad with WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets).
@file:JvmName("ScreenInsets")

package app.core3

import app.compose.unchecked

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** WindowInsets.systemBars. */
@Suppress("UNCHECKED_CAST")
fun systemBars(composer: Composer): WindowInsets {
    val body: @Composable () -> WindowInsets = { WindowInsets.systemBars }
    return (unchecked<Function2<Composer, Int, WindowInsets>>(body)).invoke(composer, 0)
}

/** WindowInsets.safeDrawing. */
@Suppress("UNCHECKED_CAST")
fun safeDrawing(composer: Composer): WindowInsets {
    val body: @Composable () -> WindowInsets = { WindowInsets.safeDrawing }
    return (unchecked<Function2<Composer, Int, WindowInsets>>(body)).invoke(composer, 0)
}
