package clipboard;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Copy button of the Codex Remote pairing block (RemoteScreens): puts the text on the clipboard
 * (AppUtils' default label, not sensitive) and sets the copied flag.
 */
public final class CopyAction extends Lambda implements Function0 {
    public final Context context;
    public final String text;
    public final MutableState copied;
    public final int kind;

    public CopyAction(Context context, String text, MutableState copied, int kind) {
        super(0);
        this.context = context;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppUtils.copyToClipboard$default(this.context, this.text, null, false, 12);
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
