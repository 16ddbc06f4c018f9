// Bridge for androidx.compose.ui.composed(factory) with its default inspector info: the callers pass the
// modifier and the factory only (Modifier.composed's JVM form also takes the inspector info).
@file:JvmName("ComposedModifiers")

package ui

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

@Suppress("UNCHECKED_CAST")
fun composed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
    modifier.composed(factory = unchecked<@Composable Modifier.() -> Modifier>(factory))
