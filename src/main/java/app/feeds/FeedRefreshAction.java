package app.feeds;

import kotlin.jvm.internal.Lambda;

public final class FeedRefreshAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedRefreshAction(FeedViewModel feedViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind, including unknown values, calls refresh the same way, so kind changes
        // nothing here.
        switch (kind) {
            case 0:
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
