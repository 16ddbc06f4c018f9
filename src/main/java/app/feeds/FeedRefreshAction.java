/*
 * Zero-argument action that asks FeedViewModel to reload its data, with instances told apart only
 * by kind.
 */
package app.feeds;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FeedRefreshAction extends Lambda implements Function0 {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedRefreshAction(FeedViewModel feedViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, makes the same refresh call and returns
        // Unit.
        switch (kind) {
            case 0:
                viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                viewModel.refresh();
                return Unit.INSTANCE;
            default:
                viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
