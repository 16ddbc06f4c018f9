/*
 * Creates a screen's view model from the captured ScreenArgs, choosing the type by index. Index 0
 * makes a KeysViewModel, 1 a FeedViewModel, 2 a SearchViewModel, and any other index a
 * PermissionViewModel. Each one receives args.itemId, and the argument passed to invoke is
 * ignored.
 */
package app.keys;

import app.feeds.FeedViewModel;
import app.nav.ScreenArgs;
import app.report.ui.SearchViewModel;
import app.wireguard.PermissionViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function1 {
    public final int index;
    public final ScreenArgs args;

    public ViewModelFactory(ScreenArgs args, int index) {
        super(1);
        this.index = index;
        this.args = args;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ScreenArgs screenArgs = this.args;
                // The flag is true only when tab equals "add"; Intrinsics.areEqual accepts a null
                // tab and returns false for it.
                return new KeysViewModel(screenArgs.itemId, Intrinsics.areEqual(screenArgs.tab, "add"));
            case 1:
                return new FeedViewModel(this.args.itemId);
            case 2:
                return new SearchViewModel(this.args.itemId);
            default:
                return new PermissionViewModel(this.args.itemId);
        }
    }
}
