package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a board filter chip (kind 0): hands the chip's field to the caller's field callback.
 */
public final class FieldClickAction extends Lambda implements Function0 {
    public final Function1 onFieldClick;
    public final Object field;
    public final int kind;

    public FieldClickAction(Function1 onFieldClick, Object field, int kind) {
        super(0);
        this.onFieldClick = onFieldClick;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onFieldClick.invoke(this.field);
        return Unit.INSTANCE;
    }
}
