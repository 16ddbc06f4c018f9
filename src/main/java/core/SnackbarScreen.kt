package core

import androidx.compose.runtime.Composable

/** The snackbar slot of a screen: shows the content its caller hands in, or nothing when there is none. */
@Composable
fun SnackbarScreen(content: (@Composable () -> Unit)?) {
    content?.invoke()
}
