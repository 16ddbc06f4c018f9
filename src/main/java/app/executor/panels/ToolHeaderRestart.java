package app.executor.panels;

import agent.catalog.ExecutorToolsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderToolHeader: calls it again with the same arguments.
 */
public final class ToolHeaderRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String executorId;
    public final String testTag;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ToolHeaderRestart(String title, String subtitle, String executorId, String testTag, ComposableLambda content, int changed, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.executorId = executorId;
        this.testTag = testTag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderToolHeader(this.title, this.subtitle, this.executorId, this.testTag, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
