// Stands in for foundation's IndicationModifier (private class in Indication.kt) under the short name
// the copied code uses: the draw modifier that lets an indication instance draw over the content.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package W

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class b0_2(private val indicationInstance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(indicationInstance) {
            drawIndication()
        }
    }
}
