// Bridge for the colours of androidx.compose.material3.tokens.ColorDarkTokens (internal to
// material3), as the callers read them: static long fields named by letter, each the dark token of
// the ColorScheme slot the caller passes it to (the slot's default in darkColorScheme()).
package p0

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object e_2 {
    private val dark = darkColorScheme()

    private fun Color.packed(): Long = value.toLong()

    /** primaryContainer. */
    @JvmField val n: Long = dark.primaryContainer.packed()
    /** onPrimaryContainer. */
    @JvmField val g: Long = dark.onPrimaryContainer.packed()
    /** inversePrimary. */
    @JvmField val c: Long = dark.inversePrimary.packed()
    /** onSecondary. */
    @JvmField val h: Long = dark.onSecondary.packed()
    /** secondaryContainer. */
    @JvmField val p: Long = dark.secondaryContainer.packed()
    /** onSecondaryContainer. */
    @JvmField val i: Long = dark.onSecondaryContainer.packed()
    /** tertiary. */
    @JvmField val x: Long = dark.tertiary.packed()
    /** onTertiary. */
    @JvmField val k: Long = dark.onTertiary.packed()
    /** tertiaryContainer. */
    @JvmField val y: Long = dark.tertiaryContainer.packed()
    /** onTertiaryContainer. */
    @JvmField val l: Long = dark.onTertiaryContainer.packed()
    /** onSurfaceVariant. */
    @JvmField val j: Long = dark.onSurfaceVariant.packed()
    /** inverseSurface. */
    @JvmField val d: Long = dark.inverseSurface.packed()
    /** inverseOnSurface. */
    @JvmField val b: Long = dark.inverseOnSurface.packed()
    /** onError. */
    @JvmField val e: Long = dark.onError.packed()
    /** errorContainer. */
    @JvmField val a: Long = dark.errorContainer.packed()
    /** onErrorContainer. */
    @JvmField val f: Long = dark.onErrorContainer.packed()
    /** outlineVariant. */
    @JvmField val m: Long = dark.outlineVariant.packed()
    /** scrim. */
    @JvmField val o: Long = dark.scrim.packed()
    /** surfaceBright. */
    @JvmField val q: Long = dark.surfaceBright.packed()
    /** surfaceContainer. */
    @JvmField val w: Long = dark.surfaceContainer.packed()
    /** surfaceContainerHigh. */
    @JvmField val r: Long = dark.surfaceContainerHigh.packed()
    /** surfaceContainerHighest. */
    @JvmField val s: Long = dark.surfaceContainerHighest.packed()
    /** surfaceContainerLow. */
    @JvmField val t: Long = dark.surfaceContainerLow.packed()
    /** surfaceContainerLowest. */
    @JvmField val u: Long = dark.surfaceContainerLowest.packed()
    /** surfaceDim. */
    @JvmField val v: Long = dark.surfaceDim.packed()
}
