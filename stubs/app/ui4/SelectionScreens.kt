// Stands in for foundation's CoreTextFieldRootBox(modifier, manager, content) (private in
// CoreTextField.kt), which the copied code reaches as SelectionScreensKt.SelectionPanel: the text
// field's root box, measuring its content with the field's constraints.
@file:JvmName("SelectionScreensKt")

package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// manager is the field's TextFieldSelectionManager (internal there).
@Suppress("UNUSED_PARAMETER")
@Composable
fun SelectionPanel(modifier: Modifier, manager: Any, content: @Composable () -> Unit) {
    Box(modifier, propagateMinConstraints = true) {
        content()
    }
}
