package app.feeds;

import app.collections3.j_2;

public final class FeedRefreshAction extends j_2 implements y6.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedRefreshAction(FeedViewModel feedViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object d() {
        // Every kind, including unknown values, calls refresh the same way, so kind changes
        // nothing here.
        switch (kind) {
            case 0:
                viewModel.refresh();
                return l6.z_2.a;
            case 1:
                viewModel.refresh();
                return l6.z_2.a;
            default:
                viewModel.refresh();
                return l6.z_2.a;
        }
    }
}
