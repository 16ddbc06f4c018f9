package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a mind-map node menu entry (kinds 3 to 8: delete, open linked idea, rename, add
 * sibling, clarify, reset position): runs the entry's captured callback.
 */
public final class IndexedAction extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public IndexedAction(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
