/*
 * One-argument callback that turns a chosen string into a filter update on FeedViewModel, where
 * kind picks which filter the value feeds.
 */
package app.feeds;

import app.telemetry.Redactor2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FeedEventDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedEventDispatcher(FeedViewModel feedViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 handles a domain, kind 1 a mode, and any other value a query. Each wraps the
        // string in a Redactor2 with its own code (21, 22 or 23), passes it to updateFilters and
        // returns Unit.
        switch (this.kind) {
            case 0:
                String domain = (String) obj;
                z6.i.g("d", domain);
                viewModel.updateFilters(new Redactor2(21, domain));
                return Unit.INSTANCE;
            case 1:
                String mode = (String) obj;
                z6.i.g("m", mode);
                viewModel.updateFilters(new Redactor2(22, mode));
                return Unit.INSTANCE;
            default:
                String query = (String) obj;
                z6.i.g("q", query);
                viewModel.updateFilters(new Redactor2(23, query));
                return Unit.INSTANCE;
        }
    }
}
