// Bridge for androidx.compose.material3 CardDefaults.cardColors(containerColor) as the callers name
// it (material.ActionButton.contentColorFor(color, composer)): the CardColors of a card with that
// container colour, the other colours at their defaults. Java can't call the real one (Color is a
// value class) and the callers pass the composer alone (no $changed).
@file:JvmName("ActionButton")

package material

import app.compose.unchecked

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Runs a composable body in the caller's composition, as the compiled call with $changed 0. */
@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

fun contentColorFor(containerColor: Long, composer: Composer): CardColors =
    composeIn(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

/**
 * Bridge for material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
 * tonalElevation, colors, properties, content) as the board's date picker calls it under this name: every
 * argument given, null for the defaults (tonalElevation in dp).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun show(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: androidx.compose.ui.Modifier?,
    dismissButton: Any?,
    shape: androidx.compose.ui.graphics.Shape?,
    tonalElevation: Float,
    colors: androidx.compose.material3.DatePickerColors?,
    properties: androidx.compose.ui.window.DialogProperties?,
    content: Any,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    androidx.compose.material3.DatePickerDialog(
        onDismissRequest,
        unchecked<@Composable () -> Unit>(confirmButton),
        modifier ?: androidx.compose.ui.Modifier,
        unchecked<(@Composable () -> Unit)?>(dismissButton),
        shape ?: androidx.compose.material3.DatePickerDefaults.shape,
        androidx.compose.ui.unit.Dp(tonalElevation),
        colors ?: androidx.compose.material3.DatePickerDefaults.colors(),
        properties ?: androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
        unchecked<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content),
    )
}
