// Bridge for the colours of androidx.compose.material3.ColorScheme, whose getters Java can't call
// (Color is a value class). The callers read them as fields named by letter in declaration order
// (a primary ... w error ... C scrim); each member gives that colour as its long value. R reads and
// sets the scheme's cached default top-bar colours (internal to material3) as the stand-in o0.W4_2.
@file:JvmName("E0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package o0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** colorScheme.primary. */
@JvmName("a")
fun a(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()

/** colorScheme.background. */
@JvmName("n")
fun n(colorScheme: ColorScheme): Long = colorScheme.background.value.toLong()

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

/** colorScheme.error. */
@JvmName("w")
fun w(colorScheme: ColorScheme): Long = colorScheme.error.value.toLong()

/** colorScheme.errorContainer. */
@JvmName("y")
fun y(colorScheme: ColorScheme): Long = colorScheme.errorContainer.value.toLong()

/** colorScheme.onErrorContainer. */
@JvmName("z")
fun z(colorScheme: ColorScheme): Long = colorScheme.onErrorContainer.value.toLong()


/** colorScheme.onPrimary. */
@JvmName("b")
fun b(colorScheme: ColorScheme): Long = colorScheme.onPrimary.value.toLong()

/** ColorScheme(primary, ..., surfaceDim): the constructor, all 36 colours in declaration order. */
@JvmName("create")
fun create(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
): ColorScheme = ColorScheme(
    primary,
    onPrimary,
    primaryContainer,
    onPrimaryContainer,
    inversePrimary,
    secondary,
    onSecondary,
    secondaryContainer,
    onSecondaryContainer,
    tertiary,
    onTertiary,
    tertiaryContainer,
    onTertiaryContainer,
    background,
    onBackground,
    surface,
    onSurface,
    surfaceVariant,
    onSurfaceVariant,
    surfaceTint,
    inverseSurface,
    inverseOnSurface,
    error,
    onError,
    errorContainer,
    onErrorContainer,
    outline,
    outlineVariant,
    scrim,
    surfaceBright,
    surfaceContainer,
    surfaceContainerHigh,
    surfaceContainerHighest,
    surfaceContainerLow,
    surfaceContainerLowest,
    surfaceDim,
)

/** colorScheme.R: the scheme's cached default top app bar colours (internal defaultTopAppBarColorsCached), or null. */
@JvmName("R")
fun getR(colorScheme: ColorScheme): W4_2? = colorScheme.defaultTopAppBarColorsCached?.let {
    W4_2(it.containerColor.value.toLong(), it.scrolledContainerColor.value.toLong(), it.navigationIconContentColor.value.toLong(),
        it.titleContentColor.value.toLong(), it.actionIconContentColor.value.toLong())
}

/** colorScheme.R = colors: caches the default top app bar colours on the scheme. */
@JvmName("R")
fun setR(colorScheme: ColorScheme, colors: W4_2) {
    colorScheme.defaultTopAppBarColorsCached = colors.toTopAppBarColors()
}

/** The material3 TopAppBarColors with the stand-in's five colours. */
fun W4_2.toTopAppBarColors(): androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarColors(
    Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
)
