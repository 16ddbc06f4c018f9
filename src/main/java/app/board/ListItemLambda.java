package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * A LazyColumn row over items (the article ReferenceFeedsHandler kind 3): the row shows the item at
 * its index as text.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        z6.i.g("$this$items", itemScope);
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x2d1) != 0x90 || !composer.getSkipping()) {
            V4_2.b(String.valueOf(items.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
