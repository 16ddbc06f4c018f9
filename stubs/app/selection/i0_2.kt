package app.selection

import androidx.compose.foundation.text.selection.TextSelectionColors

/**
 * Stands in for reading foundation's TextSelectionColors.handleColor from Java (the getter's name is
 * mangled): [a] gives the handle colour of the TextSelectionColors it is handed, packed as a long.
 */
object i0_2 {
    @JvmStatic
    fun a(colors: Any?): Long = (colors as TextSelectionColors).handleColor.value.toLong()
}
