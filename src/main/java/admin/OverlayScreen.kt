package admin

import androidx.compose.runtime.Composable

/** The overlay slot of a screen: shows the content its caller hands in, or nothing when there is none. */
@Composable
fun OverlayScreen(content: (@Composable () -> Unit)?) {
    content?.invoke()
}
