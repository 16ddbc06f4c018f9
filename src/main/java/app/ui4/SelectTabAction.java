package app.ui4;

import app.calvanor.AskStatus;
import app.calvanor.AskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on an owner asks status tab: kind 29 selects the captured status in the view model.
 */
public final class SelectTabAction extends Lambda implements Function0 {
    public final AskViewModel viewModel;
    public final int kind;
    public final AskStatus status;

    public SelectTabAction(AskViewModel viewModel, int kind, AskStatus status) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectTab(this.status);
        return Unit.INSTANCE;
    }
}
