package app.retry;

import app.calvanor.AskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Retry of the owner-asks error message (OwnerAsksScreens): loads the current tab afresh. */
public final class RetryAction extends Lambda implements Function0 {
    public final int kind;
    public final AskViewModel model;

    public RetryAction(int kind, AskViewModel model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.model.reload(false);
        return Unit.INSTANCE;
    }
}
