package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of one table-of-contents entry (EditorContentLambda kind 1): hands the entry's
 * position to the contents' select callback (ArticleLazyColumn's StateUpdater kind 0, which
 * stores it as the scroll target). kind 0 is the only kind.
 */
public final class TocItemAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int position;
    public final int kind;

    public TocItemAction(Function1 onSelect, int position, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(position));
        return Unit.INSTANCE;
    }
}
