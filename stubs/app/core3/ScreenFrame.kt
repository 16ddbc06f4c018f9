// Stands in for Compose ui's private DialogLayout (AndroidDialog_androidKt) as the callers name it,
// app.core3.ScreenFrame.render(modifier, content, composer, changed): lays out the dialog's children
// at the top-left corner, sized to the largest child.
@file:JvmName("ScreenFrame")

package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun render(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
