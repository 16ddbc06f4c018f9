package app.console;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Toggles action.visible. Variant 0 passes TRUE; every other variant value passes FALSE.
 */
public final class SetFlagAction extends Lambda implements Function0 {
    public final int variant;
    public final AskInteractor action;

    public SetFlagAction(AskInteractor action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.action.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
