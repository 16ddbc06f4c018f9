package agent.catalog;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderErrorText: calls it again with the same text, colour and tag.
 */
public final class ErrorBreadcrumb extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final String testTag;
    public final int changed;
    public final int kind;

    public ErrorBreadcrumb(String text, long color, String testTag, int changed, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderErrorText(this.text, this.color, this.testTag, composer, flags);
        return Unit.INSTANCE;
    }
}
