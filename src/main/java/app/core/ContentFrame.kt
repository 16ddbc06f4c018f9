// The frame composable that app.selection.ActionLambda's other kinds restart: its content in a box
// with the modifier.
@file:JvmName("ContentFrame")

package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
fun frame(modifier: Modifier, content: ComposableLambda) {
    Box(modifier) {
        content.invoke(currentComposer, 0)
    }
}
