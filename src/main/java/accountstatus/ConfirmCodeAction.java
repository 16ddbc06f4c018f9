/*
 * A zero-argument callback that copies a stored code to the clipboard through AppUtils and then
 * sets the shared MutableState to true, so Compose state observing it can show that the copy
 * happened. The kind chosen at construction picks which copy variant runs; every branch writes the
 * clipboard before it flips the state, and every branch returns Unit.
 */
package accountstatus;

import android.content.Context;

import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ConfirmCodeAction extends Lambda implements Function0 {
    // Kind 0 copies the code and marks it copied; other kinds copy it with a label, as sensitive.
    public final int kind;
    public final Context context;
    public final String code;
    public final MutableState confirmed;

    public ConfirmCodeAction(Context context, String code, MutableState confirmed, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.code = code;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                Context shareContext = this.context;
                String sharedCode = this.code;
                AppUtils.copyToClipboard$default(shareContext, sharedCode, null, false, 12);
                Boolean shared = true;
                // The state is set only after the copy call returns, so if copying throws, the
                // confirmation never shows.
                this.confirmed.setValue(shared);
                return Unit.INSTANCE;
            case 1:
                Context copyContext = this.context;
                String copiedCode = this.code;
                AppUtils.copyToClipboard(copyContext, copiedCode, "Codex Remote", true);
                Boolean copied = true;
                this.confirmed.setValue(copied);
                return Unit.INSTANCE;
            default:
                Context supportContext = this.context;
                String supportCode = this.code;
                // Every kind above 1, and any negative kind, lands here.
                AppUtils.copyToClipboard(supportContext, supportCode, "Код поддержки", true);
                Boolean supportCopied = true;
                this.confirmed.setValue(supportCopied);
                return Unit.INSTANCE;
        }
    }
}
