// Bridge for the androidx.compose.ui.text.AnnotatedString constructor with its default mask, as the
// callers write it (`new e1.e_2(text, spanStyles, mask)`): mask bit 1 means no span styles.
@file:JvmName("e_2")

package e1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** AnnotatedString(text, spanStyles). */
fun a(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, mask: Int): AnnotatedString =
    if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles)
