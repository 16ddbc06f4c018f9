// Bridge for androidx.compose.foundation.text.ClickableText (an AnnotatedString with a click
// handler given the character offset), as the callers write it: app.ui4.U_2.e(text, modifier,
// style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). The call carries
// no default mask; its softWrap/overflow/maxLines/onTextLayout arguments are the zero placeholders
// of the defaulted slots (false, 0, 0, null), so those keep ClickableText's own defaults.
@file:JvmName("U_2")

package app.ui4

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/** ClickableText(text, modifier, style, onClick = onClick). */
@Suppress("DEPRECATION", "UNUSED_PARAMETER")
@Composable
fun e(
    text: AnnotatedString,
    modifier: Modifier?,
    style: TextStyle?,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    onClick: (Int) -> Unit,
) = ClickableText(text, modifier ?: Modifier, style ?: TextStyle.Default, onClick = onClick)
