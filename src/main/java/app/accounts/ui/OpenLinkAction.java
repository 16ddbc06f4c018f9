/*
 * Acts on the URL of an add-account flow in one of two ways: variant 0 opens it, and any other
 * variant copies it to the clipboard under a fixed Claude sign-in label.
 */
package app.accounts.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.core3.AppUtils;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final AddFlow linkState;

    public OpenLinkAction(Context context, AddFlow addFlow, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.linkState = addFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String url = this.linkState.url;
                AppUtils.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            default: {
                // Uses the same flow URL as the open case; only the action taken on it differs.
                String url = this.linkState.url;
                AppUtils.copyToClipboard$default(this.context, url, "Ссылка входа Claude", false, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
