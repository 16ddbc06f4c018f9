package app.selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

/** Stands in for foundation's LocalTextSelectionColors as a Java field: [a] is that composition local. */
object j0_2 {
    @JvmField
    val a = LocalTextSelectionColors
}
