// Stand-in for foundation-layout's window-insets padding factory: the lambda that Modifier.composed runs for
// the insets paddings (imePadding and its kin), as the code builds it: (arity 3, kind). Kind 12: the IME insets.
package layoutbase

import app.compose.unchecked

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class InsetsModifierFactory(arity: Int, private val kind: Int) :
    Lambda<Modifier>(arity), Function3<Modifier, Composer, Int, Modifier> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        check(kind == 12) { "InsetsModifierFactory kind $kind" }
        val body: @Composable () -> WindowInsets = { WindowInsets.ime }
        return modifier.windowInsetsPadding((unchecked<Function2<Composer, Int, WindowInsets>>(body)).invoke(composer, 0))
    }
}
