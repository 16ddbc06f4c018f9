// Bridge for the colours of androidx.compose.material3.ColorScheme, whose getters Java can't call
// (Color is a value class). The callers read them as fields named by letter in declaration order
// (a primary ... w error ... C scrim); each member gives that colour as its long value.
@file:JvmName("E0_2")

package o0

import androidx.compose.material3.ColorScheme

/** colorScheme.primary. */
@JvmName("a")
fun a(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()

/** colorScheme.onPrimary. */
@JvmName("b")
fun b(colorScheme: ColorScheme): Long = colorScheme.onPrimary.value.toLong()

/** colorScheme.primaryContainer. */
@JvmName("c")
fun c(colorScheme: ColorScheme): Long = colorScheme.primaryContainer.value.toLong()

/** colorScheme.onPrimaryContainer. */
@JvmName("d")
fun d(colorScheme: ColorScheme): Long = colorScheme.onPrimaryContainer.value.toLong()

/** colorScheme.inversePrimary. */
@JvmName("e")
fun e(colorScheme: ColorScheme): Long = colorScheme.inversePrimary.value.toLong()

/** colorScheme.secondary. */
@JvmName("f")
fun f(colorScheme: ColorScheme): Long = colorScheme.secondary.value.toLong()

/** colorScheme.onSecondary. */
@JvmName("g")
fun g(colorScheme: ColorScheme): Long = colorScheme.onSecondary.value.toLong()

/** colorScheme.secondaryContainer. */
@JvmName("h")
fun h(colorScheme: ColorScheme): Long = colorScheme.secondaryContainer.value.toLong()

/** colorScheme.onSecondaryContainer. */
@JvmName("i")
fun i(colorScheme: ColorScheme): Long = colorScheme.onSecondaryContainer.value.toLong()

/** colorScheme.tertiary. */
@JvmName("j")
fun j(colorScheme: ColorScheme): Long = colorScheme.tertiary.value.toLong()

/** colorScheme.onTertiary. */
@JvmName("k")
fun k(colorScheme: ColorScheme): Long = colorScheme.onTertiary.value.toLong()

/** colorScheme.tertiaryContainer. */
@JvmName("l")
fun l(colorScheme: ColorScheme): Long = colorScheme.tertiaryContainer.value.toLong()

/** colorScheme.onTertiaryContainer. */
@JvmName("m")
fun m(colorScheme: ColorScheme): Long = colorScheme.onTertiaryContainer.value.toLong()

/** colorScheme.background. */
@JvmName("n")
fun n(colorScheme: ColorScheme): Long = colorScheme.background.value.toLong()

/** colorScheme.onBackground. */
@JvmName("o")
fun o(colorScheme: ColorScheme): Long = colorScheme.onBackground.value.toLong()

/** colorScheme.surface. */
@JvmName("p")
fun p(colorScheme: ColorScheme): Long = colorScheme.surface.value.toLong()

/** colorScheme.onSurface. */
@JvmName("q")
fun q(colorScheme: ColorScheme): Long = colorScheme.onSurface.value.toLong()

/** colorScheme.surfaceVariant. */
@JvmName("r")
fun r(colorScheme: ColorScheme): Long = colorScheme.surfaceVariant.value.toLong()

/** colorScheme.onSurfaceVariant. */
@JvmName("s")
fun s(colorScheme: ColorScheme): Long = colorScheme.onSurfaceVariant.value.toLong()

/** colorScheme.surfaceTint. */
@JvmName("t")
fun t(colorScheme: ColorScheme): Long = colorScheme.surfaceTint.value.toLong()

/** colorScheme.inverseSurface. */
@JvmName("u")
fun u(colorScheme: ColorScheme): Long = colorScheme.inverseSurface.value.toLong()

/** colorScheme.inverseOnSurface. */
@JvmName("v")
fun v(colorScheme: ColorScheme): Long = colorScheme.inverseOnSurface.value.toLong()

/** colorScheme.error. */
@JvmName("w")
fun w(colorScheme: ColorScheme): Long = colorScheme.error.value.toLong()

/** colorScheme.onError. */
@JvmName("x")
fun x(colorScheme: ColorScheme): Long = colorScheme.onError.value.toLong()

/** colorScheme.errorContainer. */
@JvmName("y")
fun y(colorScheme: ColorScheme): Long = colorScheme.errorContainer.value.toLong()

/** colorScheme.onErrorContainer. */
@JvmName("z")
fun z(colorScheme: ColorScheme): Long = colorScheme.onErrorContainer.value.toLong()

