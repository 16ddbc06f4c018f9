package app.ui4;

import app.feeds.FeedUtils;
import app.feeds.FeedViewModel;
import app.feeds.UiState;
import app.model.RefFeedsCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A click on a list item. Kind 20 is a catalog row of the feeds screen: it opens the row (the
 * state's open label becomes the catalog's source label), or closes it when it is already open.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final FeedViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemClickLambda(FeedViewModel viewModel, int kind, Object item) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String label = FeedUtils.sourceLabel((RefFeedsCatalog) this.item);
        MutableStateFlow flow = this.viewModel.uiState;
        Object current;
        UiState state;
        do {
            current = flow.getValue();
            state = (UiState) current;
        } while (!flow.compareAndSet(current, UiState.copy$default(state, null, false, null, null, null, Intrinsics.areEqual(state.open, label) ? null : label, 31)));
        return Unit.INSTANCE;
    }
}
