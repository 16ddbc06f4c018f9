// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// read the ComposeUiNode.Companion members as W0.j_2.b/e/f/g; W0.j_2 is its alias.
package W0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeCalls {
    private NodeCalls() {}

    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> f = ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function2<ComposeUiNode, Integer, Unit> g = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
