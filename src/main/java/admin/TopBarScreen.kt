package admin

import androidx.compose.runtime.Composable

/** The top bar slot of a screen: shows the content its caller hands in, or nothing when there is none. */
@Composable
fun TopBarScreen(content: (@Composable () -> Unit)?) {
    content?.invoke()
}
