package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click action that hands the captured value to the callback (kind 27: a number field's apply). */
public final class ValueCallbackAction extends Lambda implements Function0 {
    public final Object value;
    public final int kind;
    public final Function1 callback;

    public ValueCallbackAction(Object value, int kind, Function1 callback) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
