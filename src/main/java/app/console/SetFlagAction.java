package app.console;

import l6.Unit;

import y6.Function0;

import app.collections3.Lambda;

/**
 * Toggles action.visible. Variant 0 passes TRUE; every other variant value passes FALSE.
 */
public final class SetFlagAction extends Lambda implements Function0 {
    public final int variant;
    public final CancelDelayAction action;

    public SetFlagAction(CancelDelayAction action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override // y6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.visible.q(Boolean.TRUE);
                return Unit.a;
            default:
                this.action.visible.q(Boolean.FALSE);
                return Unit.a;
        }
    }
}
