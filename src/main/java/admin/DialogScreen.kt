package admin

import androidx.compose.runtime.Composable

/** The dialog slot of a screen: shows the content its caller hands in, or nothing when there is none. */
@Composable
fun DialogScreen(content: (@Composable () -> Unit)?) {
    content?.invoke()
}
