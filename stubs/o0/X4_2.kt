// Bridge for the androidx.compose.material3.Typography constructor with its default mask, as the
// callers write it with only the styles they set (`new Typography(headlineMedium, titleLarge,
// titleMedium, labelLarge, labelMedium, mask)`); the mask bits are Typography's own parameter
// positions (4 headlineMedium, 6 titleLarge, 7 titleMedium, 12 labelLarge, 13 labelMedium) and a set
// bit keeps the default style.
@file:JvmName("X4_2")

package o0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** Typography(headlineMedium, titleLarge, titleMedium, labelLarge, labelMedium). */
fun a(
    headlineMedium: TextStyle?,
    titleLarge: TextStyle?,
    titleMedium: TextStyle?,
    labelLarge: TextStyle?,
    labelMedium: TextStyle?,
    mask: Int,
): Typography {
    val defaults = Typography()
    fun pick(bit: Int, style: TextStyle?, default: TextStyle) =
        if (mask and (1 shl bit) == 0 && style != null) style else default
    return Typography(
        headlineMedium = pick(4, headlineMedium, defaults.headlineMedium),
        titleLarge = pick(6, titleLarge, defaults.titleLarge),
        titleMedium = pick(7, titleMedium, defaults.titleMedium),
        labelLarge = pick(12, labelLarge, defaults.labelLarge),
        labelMedium = pick(13, labelMedium, defaults.labelMedium),
    )
}
