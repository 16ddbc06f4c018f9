// Stand-in for the composed-modifier factory inside androidx.compose.foundation.selection's
// Modifier.selectable(selected, enabled, role, onClick) (a library-internal lambda), under the short
// name the callers use: `new f0.b_2(selected, enabled, role, onClick)`, handed to composed(modifier,
// factory). The role comes boxed (stubs/c1/h_2.kt), null for none. Hands on to the real selectable.
package f0

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class b_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Any?,
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.selectable(selected = selected, enabled = enabled, role = role as Role?, onClick = onClick)
}
