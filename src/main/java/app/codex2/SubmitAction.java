package app.codex2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of a number field (kind 1): sends the parsed number when the draft was edited
 * and parses to an accepted value; otherwise does nothing.
 */
public final class SubmitAction extends Lambda implements Function1 {
    public final boolean edited;
    public final Integer parsedValue;
    public final Function1 onValueChange;
    public final int kind;

    public SubmitAction(boolean edited, Integer parsedValue, Function1 onValueChange, int kind) {
        super(1);
        this.edited = edited;
        this.parsedValue = parsedValue;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.edited && this.parsedValue != null) {
            this.onValueChange.invoke(this.parsedValue);
        }
        return Unit.INSTANCE;
    }
}
