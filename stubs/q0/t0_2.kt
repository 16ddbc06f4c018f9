// Bridge for androidx.compose.runtime.SkippableUpdater, a value class Java can't construct: the
// callers box the composer into the updater that a modifier materializer (LayoutKt.modifierMaterializerOf)
// takes as its first argument.
@file:JvmName("t0_2")

package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The boxed SkippableUpdater(composer). */
fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** The composer a boxed SkippableUpdater holds (the callers' `((SkippableUpdater) box).composer`). */
fun b(updater: Any): Composer =
    SkippableUpdater::class.java.getMethod("unbox-impl").invoke(updater) as Composer
