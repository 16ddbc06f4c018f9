package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that calls the callback with null (kind 20: a number field's reset, which apply
 * never sends).
 */
public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
