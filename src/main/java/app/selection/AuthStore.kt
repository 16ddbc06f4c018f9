// The container composable that ActionLambda kind 0 restarts: its content in a box with the modifier.
@file:JvmName("AuthStore")

package app.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
fun container(modifier: Modifier, content: ComposableLambda) {
    Box(modifier) {
        content.invoke(currentComposer, 0)
    }
}
