/*
 * No-argument callback over a context and two strings: kind 0 copies them through
 * AppUtils.copyToClipboard with the flag true, and any other kind passes them to
 * AppUtils.shareText. Both branches return Unit.
 */
package app.executor.ui;

import android.content.Context;
import app.core3.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShareAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String first;
    public final String second;

    public ShareAction(Context context, String first, String second, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.copyToClipboard(this.context, this.first, this.second, true);
                return Unit.INSTANCE;
            // Every kind other than 0 shares, so a new kind value needs its own case above this
            // default.
            default:
                AppUtils.shareText(this.context, this.first, this.second);
                return Unit.INSTANCE;
        }
    }
}
