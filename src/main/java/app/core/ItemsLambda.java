package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list item by index over a fixed list, where the list gives no content
 * type: the item is read (an index outside items throws) and the type is null. Kind 24: the rows of
 * the quota history table.
 */
public final class ItemsLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
