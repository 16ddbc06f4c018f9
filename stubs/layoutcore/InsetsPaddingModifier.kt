// Stand-in for androidx.compose.foundation.layout's internal InsetsPaddingModifier, the modifier
// behind Modifier.windowInsetsPadding(insets): it hands on to that public modifier.
package layoutcore

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class InsetsPaddingModifier(insets: WindowInsets) : Modifier by Modifier.windowInsetsPadding(insets)
