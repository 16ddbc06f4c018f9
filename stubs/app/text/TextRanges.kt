// Bridge for androidx.compose.ui.text.TextRange.min / .max and TextFieldValue.selection, which Java
// can't call (TextRange is a value class; the callers hold it as its packed long: start in the high
// 32 bits, end in the low 32).
@file:JvmName("TextRanges")

package app.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

/** TextRange.min of the packed range. */
fun min(packed: Long): Int = unpack(packed).min

/** TextRange.max of the packed range. */
fun max(packed: Long): Int = unpack(packed).max

/** The selection of [value] as its packed long. */
fun selection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

/** TextRange.collapsed of the packed range. */
fun isCollapsed(packed: Long): Boolean = unpack(packed).collapsed

/** The static read of TextRange that compiled code makes before it unpacks a range (its value is not used). */
@JvmField val DEFAULT: Int = TextRange.Zero.start
