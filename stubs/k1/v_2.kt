// Bridge for the androidx.compose.ui.text.input.TextFieldValue constructor with its default mask, as
// the callers write it (`new k1.v_2(mask, selection, text)`, composition always default); Java can't
// call it by its real name (TextRange is a value class).
@file:JvmName("v_2")

package k1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection). */
@JvmName("a")
fun a(mask: Int, selection: TextRange, text: String): TextFieldValue =
    TextFieldValue(text = text, selection = if (mask and 2 == 0) selection else TextRange.Zero)

/** value.copy(text = text), keeping the selection and composition. */
@JvmName("b")
fun b(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)

/** value.copy(...) with its default mask: bit 1 keeps the text, bit 2 the selection (the composition is kept). */
@JvmName("a")
fun a(value: TextFieldValue, text: androidx.compose.ui.text.AnnotatedString?, selection: TextRange, mask: Int): TextFieldValue =
    value.copy(
        annotatedString = if (mask and 1 == 0 && text != null) text else value.annotatedString,
        selection = if (mask and 2 == 0) selection else value.selection,
    )

/** TextFieldValue(annotatedString, selection) (composition null), as the copied text-field code builds it. */
@JvmName("c")
fun c(text: androidx.compose.ui.text.AnnotatedString, selection: TextRange): TextFieldValue =
    TextFieldValue(annotatedString = text, selection = selection)
