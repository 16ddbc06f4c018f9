package app.article;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one page-size entry of the pagination menu (ScreenContent2 kind 13): hands the size to
 * the page-size callback and closes the menu. kind 1 is the only kind.
 */
public final class PageSizeClick extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int size;
    public final MutableState expanded;
    public final int kind;

    public PageSizeClick(Function1 onSelect, int size, MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.size = size;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(size));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
