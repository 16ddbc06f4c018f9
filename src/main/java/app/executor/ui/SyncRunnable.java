package app.executor.ui;

import app.feeds.FeedUtils;
import app.nav.ExecutorNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click of a link text: opens the captured address through the navigator; {@code kind} picks the form. */
public final class SyncRunnable extends Lambda implements Function0 {

    public final ExecutorNavigator navigator;

    public final String value;

    public final int kind;

    public SyncRunnable(ExecutorNavigator navigator, String value, int kind) {
        super(0);
        this.navigator = navigator;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // RowComposable kind 1: a feed catalog's source, its http address.
                this.navigator.openUrl(this.value);
                break;
            case 2:
                // RowComposable kind 1: a feed catalog's last change, its commit sha.
                this.navigator.openUrl(FeedUtils.commitUrl(this.value));
                break;
            case 6:
                // BlogTopicsKt: a full source address.
                this.navigator.openUrl(this.value);
                break;
            case 7:
                // ScreenRenderers: a published page address shown with "https://" before it.
                this.navigator.openUrl("https://" + this.value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
