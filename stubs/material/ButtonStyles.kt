// Bridge for androidx.compose.material3 ButtonDefaults colour builders as the callers name them
// (material.ButtonStyles): textColors = textButtonColors(containerColor, contentColor), with the
// composer and a default mask, a set bit putting that colour back to its default (buttonColors is
// o0.Y.a); colorsFor stands in for material3's internal
// ColorScheme.defaultButtonColors (the filled button's colours taken from the scheme).
@file:JvmName("ButtonStyles")

package material

import app.compose.unchecked

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

private fun color(value: Long, mask: Int, bit: Int): Color = if (mask and bit != 0) Color.Unspecified else Color(value.toULong())

/** ButtonDefaults.textButtonColors(containerColor, contentColor). */
fun textColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
    composeIn(composer) {
        ButtonDefaults.textButtonColors().copy(
            containerColor = color(containerColor, mask, 1),
            contentColor = color(contentColor, mask, 2),
        )
    }

/** The filled button's colours from the scheme: primary / onPrimary, onSurface at 12% / 38% when disabled. */
fun colorsFor(colorScheme: ColorScheme): ButtonColors =
    ButtonColors(
        colorScheme.primary,
        colorScheme.onPrimary,
        colorScheme.onSurface.copy(alpha = 0.12f),
        colorScheme.onSurface.copy(alpha = 0.38f),
    )
