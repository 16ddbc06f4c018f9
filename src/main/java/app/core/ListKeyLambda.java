package app.core;

import app.model.BlogReferenceRow;
import app.model.StageRunSummary;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.filters.FilterOption;
import kotlin.jvm.internal.Lambda;

/**
 * Key and content-type selectors of a LazyColumn's items over a list, by index: kind 1 keys a
 * stage run by its id, kind 3 a reference by its source id, kind 10 a filter option by its id;
 * kinds 2, 4 and 11 are the content types of the same lists, which are not set (null).
 */
public final class ListKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        switch (this.kind) {
            case 1:
                return ((StageRunSummary) this.items.get(index)).id;
            case 3:
                return ((BlogReferenceRow) this.items.get(index)).sourceId;
            case 10:
                return ((FilterOption) this.items.get(index)).id;
            default:
                return null;
        }
    }
}
