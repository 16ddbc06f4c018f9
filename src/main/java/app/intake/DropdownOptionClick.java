package app.intake;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one option of a dropdown (DropdownMenuContent kinds 0 and 2): the menu closes, then the
 * option's key goes to the callback.
 */
public final class DropdownOptionClick extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final String key;
    public final MutableState expanded;
    public final int kind;

    public DropdownOptionClick(Function1 onSelect, String key, MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
