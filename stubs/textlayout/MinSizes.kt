// Stand-in for androidx.compose.foundation's internal computeSizeForDefaultText (the minimum size of a
// text field: one line of the default text "HHHHHHHHHH" in the field's style) and bridges for the
// SpanStyle font attributes the copied textFieldMinSize reads (value classes Java can't read by
// their real names): textlayout.MinSizes.compute(style, density, resolver) gives the size packed as
// width in the high and height in the low 32 bits; fontStyle(span) / fontSynthesis(span) box them as
// the stand-ins fonts.FontStyle / fonts.FontSynthesis (null when the span leaves them unset).
@file:JvmName("MinSizes")

package textlayout

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

fun compute(style: TextStyle, density: Density, resolver: FontFamily.Resolver): Long {
    val paragraph = Paragraph(
        text = "H".repeat(10),
        style = style,
        constraints = Constraints(),
        density = density,
        fontFamilyResolver = resolver,
        maxLines = 1,
    )
    val width = ceil(paragraph.minIntrinsicWidth).toInt()
    val height = ceil(paragraph.height).toInt()
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

fun fontStyle(span: SpanStyle): fonts.FontStyle? = span.fontStyle?.let { fonts.FontStyle(it.value) }

fun fontSynthesis(span: SpanStyle): fonts.FontSynthesis? = span.fontSynthesis?.let {
    fonts.FontSynthesis(
        when (it) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 2
            FontSynthesis.Style -> 3
            else -> 1
        },
    )
}
