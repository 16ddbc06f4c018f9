/*
 * A zero-argument callback that reads the current UiState from a Compose State each time it runs,
 * so it acts on the latest url or code rather than on values seen at construction. Kinds 0 and 1
 * both open the url through AppUtils.openUrl; any other kind copies the code to the clipboard.
 */
package app.codex;

import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyActionLambda extends Lambda implements Function0 {
    public final State state;
    public final int kind;
    public final Context context;

    public CopyActionLambda(Context context, State mutableState, int i2) {
        super(0);
        this.kind = i2;
        this.context = context;
        this.state = mutableState;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.openUrl(this.context, ((UiState) this.state.getValue()).url);
                return Unit.INSTANCE;
            case 1:
                AppUtils.openUrl(this.context, ((UiState) this.state.getValue()).url);
                return Unit.INSTANCE;
            default:
                String str = ((UiState) this.state.getValue()).code;
                // Under Kotlin's $default convention, mask 4 marks the third argument, passed as
                // null, to take its declared default.
                AppUtils.copyToClipboard$default(this.context, str, null, true, 4);
                return Unit.INSTANCE;
        }
    }
}
