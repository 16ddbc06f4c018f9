// Stands in for the type of compose-ui's internal SimpleGraphicsLayerModifier.layerBlock (a
// GraphicsLayerScope.() -> Unit lambda): app/article/EditorActionLambda kind 15, a copy of that
// modifier's placement block, names it A0.D_2.
package A0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface D_2 extends Function1<GraphicsLayerScope, Unit> {
}
