package app.console;

import app.runs.ChatCallbacks;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Opens or closes the ask prompt's editor through action.onEdit. Variant 0 passes TRUE; every other
 * variant value passes FALSE.
 */
public final class SetFlagAction extends Lambda implements Function0 {
    public final int variant;
    public final ChatCallbacks action;

    public SetFlagAction(ChatCallbacks action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.onEdit.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.action.onEdit.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
