package app.executor.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Copy button of a copyable field (kind 0): puts the text on the clipboard under its label and sets
 * the copied flag, which the button's label reads and the reset effect clears.
 */
public final class CopyAction extends Lambda implements Function0 {
    public final Context context;
    public final String text;
    public final String label;
    public final MutableState copied;
    public final int kind;

    public CopyAction(Context context, String text, String label, MutableState copied, int kind) {
        super(0);
        this.context = context;
        this.text = text;
        this.label = label;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppUtils.copyToClipboard(this.context, this.text, this.label, true);
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
