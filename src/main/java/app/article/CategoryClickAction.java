package app.article;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one category chip of the new-test sheet: turns the "other" flag off, then selects the
 * chip's category (the "other" chip does the reverse through SearchStateReset kind 2).
 */
public final class CategoryClickAction extends Lambda implements Function0 {
    public final String category;
    public final MutableState otherSelectedState;
    public final MutableState categoryState;

    public CategoryClickAction(String category, MutableState otherSelectedState, MutableState categoryState) {
        super(0);
        this.category = category;
        this.otherSelectedState = otherSelectedState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        this.otherSelectedState.setValue(Boolean.FALSE);
        this.categoryState.setValue(this.category);
        return Unit.INSTANCE;
    }
}
