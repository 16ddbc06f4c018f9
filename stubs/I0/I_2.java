// Stands in for compose-ui's internal SimpleGraphicsLayerModifier: app/article/EditorActionLambda
// kind 15 (a copy of its placement block) reads its layer block as t0.
package I0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final Function1<GraphicsLayerScope, Unit> t0;

    public I_2(Function1<GraphicsLayerScope, Unit> layerBlock) {
        this.t0 = layerBlock;
    }
}
