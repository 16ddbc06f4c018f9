package app.core;

import app.model.PlannedIdea;
import app.model.TestKit;
import app.quabetix.ui.AtomicRow;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key and content-type lambdas of the kits screen's lazy lists; the argument is the item's index
 * in the captured list. Odd kinds give the row key, even kinds no content type (null): 17/18 the
 * catalog rows (AtomicRow), 19/20 a category's planned ideas (PlannedIdea), 21/22 the kits
 * (TestKit).
 */
public final class CapturedLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public CapturedLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 17:
                return ((AtomicRow) item).id;
            case 19:
                return ((PlannedIdea) item).slug;
            case 21:
                return ((TestKit) item).id;
            default:
                return null;
        }
    }
}
