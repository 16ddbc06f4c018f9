/*
 * A zero-argument callback that hands the url of a CardState, with the stored Context, to an
 * AppUtils helper and returns Unit. The url is read from the state each time invoke runs, not when
 * the callback is built.
 */
package accountstatus;

import android.content.Context;

import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareCodeAction extends Lambda implements Function0 {
    // Kinds 0 and 1 open the URL, any other kind shares it.
    public final int kind;
    public final Context context;
    public final CardState state;

    public ShareCodeAction(Context context, CardState state, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                Context openContext = this.context;
                String url = this.state.url;
                AppUtils.openUrl(openContext, url);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 makes the same openUrl call as kind 0 with the same arguments.
                Context otherContext = this.context;
                String otherUrl = this.state.url;
                AppUtils.openUrl(otherContext, otherUrl);
                return Unit.INSTANCE;
            default:
                Context shareContext = this.context;
                String sharedUrl = this.state.url;
                // Any kind other than 0 and 1 copies the URL to the clipboard.
                AppUtils.copyToClipboard$default(shareContext, sharedUrl, null, false, 12);
                return Unit.INSTANCE;
        }
    }
}
