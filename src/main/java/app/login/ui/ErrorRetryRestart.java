package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.DeviceCodeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of DeviceCodeContent.showErrorWithRetry: on recomposition it calls showErrorWithRetry again with the arguments
 * it was composed with.
 */
public final class ErrorRetryRestart extends Lambda implements Function2 {
    public final String message;
    public final String retryLabel;
    public final String testTag;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public ErrorRetryRestart(String message, String retryLabel, String testTag, Function0 onRetry, int changed, int kind) {
        super(2);
        this.message = message;
        this.retryLabel = retryLabel;
        this.testTag = testTag;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DeviceCodeContent.showErrorWithRetry(this.message, this.retryLabel, this.testTag, this.onRetry, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
