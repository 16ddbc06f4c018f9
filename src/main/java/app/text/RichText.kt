package app.text

import androidx.compose.ui.text.AnnotatedString

/** The text as an AnnotatedString for Text. */
fun richText(text: String): AnnotatedString = AnnotatedString(text)
