package app.sections;

import agent.catalog.ExecutorToolsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderStatusLine: calls it again with the same arguments.
 */
public final class StatusErrorRestart extends Lambda implements Function2 {
    public final String message;
    public final boolean retryEnabled;
    public final String testTag;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public StatusErrorRestart(String message, boolean retryEnabled, String testTag, Function0 onRetry, int changed, int kind) {
        super(2);
        this.message = message;
        this.retryEnabled = retryEnabled;
        this.testTag = testTag;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderStatusLine(this.message, this.retryEnabled, this.testTag, this.onRetry, composer, flags);
        return Unit.INSTANCE;
    }
}
