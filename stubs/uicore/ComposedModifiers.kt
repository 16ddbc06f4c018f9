// Bridge for androidx.compose.ui's composed modifiers as the copied code calls them, the modifier
// first: uicore.ComposedModifiers.materialize(modifier, composer) is Composer.materialize(modifier),
// uicore.ComposedModifiers.composed(modifier, factory) is Modifier.composed(factory), the factory a
// compiled (Modifier, Composer, Int) -> Modifier lambda.
@file:JvmName("ComposedModifiers")

package uicore

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

/** composer.materialize(modifier). */
fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)

/** modifier.composed(factory). */
@Suppress("UNCHECKED_CAST")
fun composed(modifier: Modifier, factory: Function3<*, *, *, *>): Modifier =
    modifier.composed(factory = unchecked<@Composable Modifier.() -> Modifier>(factory))
