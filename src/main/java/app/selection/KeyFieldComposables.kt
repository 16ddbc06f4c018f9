// The section composable that ActionLambda kind 1 restarts: its content in a column with the modifier.
@file:JvmName("KeyFieldComposables")

package app.selection

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
fun section(modifier: Modifier, content: ComposableLambda) {
    Column(modifier) {
        content.invoke(currentComposer, 0)
    }
}
