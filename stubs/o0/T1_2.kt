// Stand-in for material3 FilterChipDefaults internals that the callers copy inline: .a is
// FilterChipDefaults.Height (32 dp, as a float) and a(colorScheme) is the internal
// ColorScheme.defaultFilterChipColors, read out into the o0.D3_2 colour slots.
@file:JvmName("T1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "REDECLARATION", "CONFLICTING_OVERLOADS")

package o0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChipDefaults

@JvmField
val a: Float = FilterChipDefaults.Height.value

@JvmName("a")
fun defaultFilterChipColors(colorScheme: ColorScheme): D3_2 {
    val colors = with(FilterChipDefaults) { colorScheme.defaultFilterChipColors }
    return D3_2(
        colors.containerColor(true, false).value.toLong(),
        colors.labelColor(true, false).value.toLong(),
        colors.leadingIconContentColor(true, false).value.toLong(),
        colors.trailingIconContentColor(true, false).value.toLong(),
        colors.containerColor(false, false).value.toLong(),
        colors.labelColor(false, false).value.toLong(),
        colors.leadingIconContentColor(false, false).value.toLong(),
        colors.trailingIconContentColor(false, false).value.toLong(),
        colors.containerColor(true, true).value.toLong(),
        colors.containerColor(false, true).value.toLong(),
        colors.labelColor(true, true).value.toLong(),
        colors.leadingIconContentColor(true, true).value.toLong(),
        colors.trailingIconContentColor(true, true).value.toLong(),
    )
}
