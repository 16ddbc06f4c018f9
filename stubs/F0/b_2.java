// Stands in for compose-ui's internal CacheDrawModifierNodeImpl (androidx.compose.ui.draw, the node
// behind Modifier.drawWithCache): app/article/ReviewActionHandler's last kind, a copy of its
// cache-building step, runs the node's build block (f0) on the CacheDrawScope.
package F0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 f0;

    public b_2(Function1 block) {
        this.f0 = block;
    }
}
