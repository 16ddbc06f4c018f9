// Bridge for androidx.compose.foundation.layout.Spacer(modifier), which the callers call with the
// composer alone (no $changed).
@file:JvmName("g7_2")

package app.core3

import app.compose.unchecked

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Spacer(modifier). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, composer: Composer) {
    val body: @Composable () -> Unit = { Spacer(modifier) }
    (unchecked<Function2<Composer, Int, Unit>>(body)).invoke(composer, 0)
}
