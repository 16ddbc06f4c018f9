package app.executor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks of the executor settings' read-only text fields. */
public final class FieldCallbacks {
    private FieldCallbacks() {
    }

    /** The field is read-only and disabled, so an edit is never taken. */
    public static final Function1 onValueChange = value -> Unit.INSTANCE;
}
