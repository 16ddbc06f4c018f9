package accountstatus;

import android.content.Context;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks on a card's sign-in link: kinds 0 (the link text) and 1 (the open button) open the URL,
 * kind 2 (the copy button) copies it to the clipboard.
 */
public final class LoginUrlAction extends Lambda implements Function0 {
    public final Context context;
    public final CardState card;
    public final int kind;

    public LoginUrlAction(Context context, CardState card, int kind) {
        super(0);
        this.context = context;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            AppUtils.copyToClipboard(this.context, this.card.url, this.card.url, false);
        } else {
            AppUtils.openUrl(this.context, this.card.url);
        }
        return Unit.INSTANCE;
    }
}
