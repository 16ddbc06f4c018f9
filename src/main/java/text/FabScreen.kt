package text

import androidx.compose.runtime.Composable

/** The floating action button slot of a screen: shows the content its caller hands in, or nothing when there is none. */
@Composable
fun FabScreen(content: (@Composable () -> Unit)?) {
    content?.invoke()
}
