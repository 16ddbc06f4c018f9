package app.lambdas;

import app.errors.ApprovalViewModel;
import app.errors.CaseRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks on the errors screens: kind 6 switches to the captured tab; kind 0 opens the captured
 * case.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final ApprovalViewModel viewModel;
    public final int kind;
    public final Object value;

    public ClickAction(ApprovalViewModel viewModel, int kind, Object value) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            this.viewModel.navigateTo((CaseRecord) this.value);
        } else {
            this.viewModel.selectOperation((String) this.value);
        }
        return Unit.INSTANCE;
    }
}
