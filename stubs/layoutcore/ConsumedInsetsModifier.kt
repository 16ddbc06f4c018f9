// Stand-in for androidx.compose.foundation.layout's internal ConsumedInsetsModifier, the modifier
// behind Modifier.onConsumedWindowInsetsChanged(block): it hands on to that public modifier.
package layoutcore

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
class ConsumedInsetsModifier(block: (WindowInsets) -> Unit) :
    Modifier by Modifier.onConsumedWindowInsetsChanged(block)
