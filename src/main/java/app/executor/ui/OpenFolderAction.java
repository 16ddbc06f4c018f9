/*
 * No-argument callback that copies firstText and secondText to the clipboard through
 * AppUtils.copyToClipboard with the flag true, then writes to the shared MutableState. Kind 0
 * stores Boolean.TRUE there. Any other kind stores secondText, so the two uses of state hold
 * different value types.
 */
package app.executor.ui;

import android.content.Context;
import app.core3.AppUtils;
import keys.KeyState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class OpenFolderAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String firstText;
    public final String secondText;
    public final MutableState state;

    public OpenFolderAction(
            Context context, String firstText, String secondText, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        String second = this.secondText;
        String first = this.firstText;
        Context context = this.context;
        // Only 0 has its own case, so every other kind value, negative ones included, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                AppUtils.copyToClipboard(context, first, second, true);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                AppUtils.copyToClipboard(context, first, second, true);
                int keyState = KeyState.value;
                // The state is written after the copy call, so observers of state see the new
                // value only once copyToClipboard has returned.
                mutableState.setValue(second);
                return unit;
        }
    }
}
