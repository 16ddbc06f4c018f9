// Bridge for the androidx.compose.ui.text.font.FontStyle constructor, which Java can't call
// (FontStyle is a value class): `new j1.i(value)` is written as j1.i.box(value), giving the boxed
// FontStyle (0 Normal, 1 Italic).
@file:JvmName("i")

package j1

import androidx.compose.ui.text.font.FontStyle

/** The boxed FontStyle(value). */
fun box(value: Int): FontStyle? = FontStyle(value)
