package W0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose ui's NodeCoordinator under the short name the copied code uses: a0 is its
 * lookahead delegate, r0 the shared layer defaults, I0 sets its layer block; the last placement it
 * got is kept.
 */
public class V_2 {
    public static final I0.F_2 r0 = new I0.F_2();

    public L_2 a0;
    public Function1<GraphicsLayerScope, Unit> layerBlock;
    public long position;
    public float zIndex;
    public Function1 placedLayerBlock;

    public final void I0(Function1<GraphicsLayerScope, Unit> block) {
        this.layerBlock = block;
    }
}
