// Stands in for foundation's NoIndication (private object in Indication.kt) under the short name the
// copied code uses, W.B_2.c: the indication of a component without one, which draws the content alone.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package W

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object B_2 {
    @JvmField
    val c: Indication = NoIndication

    private object NoIndication : Indication {
        private object NoIndicationInstance : IndicationInstance {
            override fun ContentDrawScope.drawIndication() {
                drawContent()
            }
        }

        @Composable
        override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance = NoIndicationInstance
    }
}
