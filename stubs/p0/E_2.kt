// Bridge for the text styles of androidx.compose.material3.tokens.TypographyTokens (internal to
// material3), as the callers read them: static fields named by letter in alphabetical order of the
// token names (h HeadlineMedium, j LabelLarge, k LabelMedium, m TitleLarge, n TitleMedium), each
// the default style of material3's Typography().
package p0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object E_2 {
    private val defaults = Typography()

    /** HeadlineMedium. */
    @JvmField val h: TextStyle = defaults.headlineMedium
    /** LabelLarge. */
    @JvmField val j: TextStyle = defaults.labelLarge
    /** LabelMedium. */
    @JvmField val k: TextStyle = defaults.labelMedium
    /** TitleLarge. */
    @JvmField val m: TextStyle = defaults.titleLarge
    /** TitleMedium. */
    @JvmField val n: TextStyle = defaults.titleMedium
}
