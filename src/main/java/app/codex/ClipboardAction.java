/*
 * Wraps card buttons as zero-argument callbacks: kinds 0 and 1 open the card's url, and every
 * other kind copies the card's code to the clipboard. The url or code is read from the captured
 * CardState when the action runs.
 */
package app.codex;

import android.content.Context;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClipboardAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final CardState card;

    public ClipboardAction(Context context, CardState card, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String url = this.card.url;
                AppUtils.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            // Kind 1 behaves exactly like kind 0.
            case 1: {
                String url = this.card.url;
                AppUtils.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            default: {
                String code = this.card.code;
                AppUtils.copyToClipboard$default(this.context, code, null, true, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
