package admin

import androidx.compose.runtime.Composable

/** The footer slot of a screen: shows the content its caller hands in, or nothing when there is none. */
@Composable
fun FooterScreen(content: (@Composable () -> Unit)?) {
    content?.invoke()
}
