// Bridge for androidx.compose.ui.composed(factory) under the name these callers use; it hands on to
// uicore.ComposedModifiers.composed. The callers pass the
// modifier and the factory only (Modifier.composed's JVM form also takes the inspector info).
@file:JvmName("ComposedModifiers")

package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun composed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
    uicore.composed(modifier, factory)
