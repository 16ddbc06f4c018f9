// Bridge for the androidx.compose.foundation.text.KeyboardOptions constructor with its default mask,
// as the callers write it (`new app.ui4.X_2(autoCorrect, capitalization, keyboardType, imeAction,
// mask)`; mask bits 0..3 leave capitalization, autoCorrect, keyboardType, imeAction at their
// defaults). KeyboardCapitalization, KeyboardType and ImeAction are value classes Java can't build;
// they are taken by their numbers (keyboard type 1 Text .. 7 Password, 8 NumberPassword, 9 Decimal;
// IME action 0 None, 1 Default, 2 Go .. 7 Done; capitalization 0 None .. 3 Sentences).
@file:JvmName("X_2")

package app.ui4

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction). */
fun a(autoCorrect: Boolean, capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

private fun capitalizationOf(n: Int) = when (n) {
    0 -> KeyboardCapitalization.None
    1 -> KeyboardCapitalization.Characters
    2 -> KeyboardCapitalization.Words
    3 -> KeyboardCapitalization.Sentences
    else -> KeyboardCapitalization.Unspecified
}

private fun keyboardTypeOf(n: Int) = when (n) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

private fun imeActionOf(n: Int) = when (n) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}
