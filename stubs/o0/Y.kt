// Bridge for androidx.compose.material3.ButtonDefaults color builders, which take Color (a value
// class) and are composable: buttonColors, outlinedButtonColors, textButtonColors as the callers
// write them (the composer and a default mask, no $changed). A set bit of the mask puts that
// colour back to its default.
@file:JvmName("Y")
// The field a shares its Kotlin name with o0.T1_2's a (same package, other facade class).
@file:Suppress("REDECLARATION", "CONFLICTING_OVERLOADS")

package o0

import app.compose.unchecked

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

private fun color(value: Long, mask: Int, bit: Int): Color = if (mask and bit != 0) Color.Unspecified else Color(value.toULong())

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor). */
fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, mask: Int): ButtonColors =
    composeIn(composer) {
        ButtonDefaults.buttonColors().copy(
            containerColor = color(containerColor, mask, 1),
            contentColor = color(contentColor, mask, 2),
            disabledContainerColor = color(disabledContainerColor, mask, 4),
        )
    }

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
fun e(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
    composeIn(composer) {
        ButtonDefaults.outlinedButtonColors().copy(
            containerColor = color(containerColor, mask, 1),
            contentColor = color(contentColor, mask, 2),
        )
    }

/** ButtonDefaults.textButtonColors(contentColor = contentColor). */
fun f(contentColor: Long, composer: Composer): ButtonColors =
    composeIn(composer) { ButtonDefaults.textButtonColors().copy(contentColor = Color(contentColor.toULong())) }

/** ButtonDefaults.IconSpacing in dp (the callers' field o0.Y.e: the gap between a button's icon and text). */
@JvmField
val e: Float = ButtonDefaults.IconSpacing.value
