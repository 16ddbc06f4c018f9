// Bridge for Compose ui's TextFieldValue.copy(text, selection, composition) as the key-input copy in
// app.quota.ActionRouter calls it: the selection is a TextRange (a value class Java can't pass), held
// by the caller as its packed long (start in the high 32 bits, end in the low 32); mask bit 4 keeps
// the composition (the defaulted argument), else the composition is dropped.
@file:JvmName("EditorValue")

package editing

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun copy(value: TextFieldValue, text: AnnotatedString, selection: Long, mask: Int): TextFieldValue =
    value.copy(text, TextRange((selection shr 32).toInt(), selection.toInt()), if (mask and 4 != 0) value.composition else null)
