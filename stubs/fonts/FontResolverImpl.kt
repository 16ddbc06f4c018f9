// Bridge for androidx.compose.ui.text.font.FontFamily.Resolver.resolve (FontStyle and FontSynthesis
// are value classes, so Java can't call it by its real name), as the copied textFieldMinSize calls
// the internal FontFamilyResolverImpl: fonts.FontResolverImpl.resolve(resolver, family, weight,
// style, synthesis) with the style and synthesis as their Int values (synthesis 0 None, 1 All,
// 2 Weight, 3 Style).
@file:JvmName("FontResolverImpl")

package fonts

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(
        family,
        weight,
        FontStyle(style),
        when (synthesis) {
            0 -> FontSynthesis.None
            2 -> FontSynthesis.Weight
            3 -> FontSynthesis.Style
            else -> FontSynthesis.All
        },
    )
