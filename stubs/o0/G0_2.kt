// Bridge for androidx.compose.material3.lightColorScheme, whose colours are Color (a value class):
// Java calls it with the colours as long values, in the order the app's theme gives them
// (primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
// error, outline; the trailing mask marks every other role as the default). Also c, the scheme's
// colour for a ColorSchemeKeyTokens entry (internal fromToken; the token is numbered from 1 in
// declaration order), and f, colorScheme.surfaceColorAtElevation(elevation in dp).
@file:JvmName("G0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** lightColorScheme with the ten given roles; the rest keep their defaults. */
@Suppress("UNUSED_PARAMETER")
fun e(
    primary: Long,
    onPrimary: Long,
    secondary: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    error: Long,
    outline: Long,
    mask: Int,
): ColorScheme = lightColorScheme(
    primary = Color(primary.toULong()),
    onPrimary = Color(onPrimary.toULong()),
    secondary = Color(secondary.toULong()),
    background = Color(background.toULong()),
    onBackground = Color(onBackground.toULong()),
    surface = Color(surface.toULong()),
    onSurface = Color(onSurface.toULong()),
    surfaceVariant = Color(surfaceVariant.toULong()),
    error = Color(error.toULong()),
    outline = Color(outline.toULong()),
)

/** colorScheme.fromToken(ColorSchemeKeyTokens entry number token, counted from 1). */
fun c(colorScheme: ColorScheme, token: Int): Long =
    colorScheme.fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

/** colorScheme.surfaceColorAtElevation(elevation.dp). */
fun f(colorScheme: ColorScheme, elevation: Float): Long =
    colorScheme.surfaceColorAtElevation(androidx.compose.ui.unit.Dp(elevation)).value.toLong()
