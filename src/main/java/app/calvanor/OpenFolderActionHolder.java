package app.calvanor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click that hands the captured value to the captured callback; kind 3 is a tab row's tab click
 * (the callback selects the tab).
 */
public final class OpenFolderActionHolder extends Lambda implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public OpenFolderActionHolder(Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
