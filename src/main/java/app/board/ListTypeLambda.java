package app.board;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a LazyColumn row over items (the article ReferenceFeedsHandler kind 3): the
 * index is looked up in items, and every row has the same (null) content type.
 */
public final class ListTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
