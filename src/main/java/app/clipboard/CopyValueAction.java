package app.clipboard;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Copy button of a generated key row (kind 1): puts the value on the clipboard under the key as its
 * label and stores the key in the shared state, so only that row's button label shows it as copied.
 */
public final class CopyValueAction extends Lambda implements Function0 {
    public final Context context;
    public final String value;
    public final String key;
    public final MutableState state;
    public final int kind;

    public CopyValueAction(Context context, String value, String key, MutableState state, int kind) {
        super(0);
        this.context = context;
        this.value = value;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppUtils.copyToClipboard(this.context, this.value, this.key, true);
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
