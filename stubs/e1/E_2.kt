// Bridges for androidx.compose.ui.text.TextStyle's constructor and copy with their default masks, as
// the callers write them (`new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight, mask)` and `TextStyle.a(style, color, ..., lineHeight, textIndent,
// platformStyle, mask)`); Java can't call either by its real name (Color, TextUnit and TextAlign are
// value classes). Mask bits are TextStyle's own parameter positions: 0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 18 textIndent,
// 19 platformStyle; a set bit keeps the default (for copy: the style's own value).
@file:JvmName("E_2")

package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

private fun Int.given(bit: Int): Boolean = this and (1 shl bit) == 0

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). */
@JvmName("a")
fun a(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textAlign: TextAlign,
    lineHeight: TextUnit,
    mask: Int,
): TextStyle = TextStyle(
    color = if (mask.given(0)) color else Color.Unspecified,
    fontSize = if (mask.given(1)) fontSize else TextUnit.Unspecified,
    fontWeight = if (mask.given(2)) fontWeight else null,
    fontFamily = if (mask.given(5)) fontFamily else null,
    letterSpacing = if (mask.given(7)) letterSpacing else TextUnit.Unspecified,
    textAlign = if (mask.given(15)) textAlign else TextAlign.Unspecified,
    lineHeight = if (mask.given(17)) lineHeight else TextUnit.Unspecified,
)

/** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle). */
@JvmName("a")
fun a(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textAlign: TextAlign,
    lineHeight: TextUnit,
    textIndent: TextIndent?,
    platformStyle: PlatformTextStyle?,
    mask: Int,
): TextStyle = style.copy(
    color = if (mask.given(0)) color else style.color,
    fontSize = if (mask.given(1)) fontSize else style.fontSize,
    fontWeight = if (mask.given(2)) fontWeight else style.fontWeight,
    fontFamily = if (mask.given(5)) fontFamily else style.fontFamily,
    letterSpacing = if (mask.given(7)) letterSpacing else style.letterSpacing,
    textAlign = if (mask.given(15)) textAlign else style.textAlign,
    lineHeight = if (mask.given(17)) lineHeight else style.lineHeight,
    textIndent = if (mask.given(18)) textIndent else style.textIndent,
    platformStyle = if (mask.given(19)) platformStyle else style.platformStyle,
)
