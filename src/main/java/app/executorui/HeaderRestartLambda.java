package app.executorui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui2.ExecutorPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of ExecutorPanelsKt.PanelHeader (kind 1): calls it again with the arguments it had. */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    public final String title;
    public final String executorName;
    public final String executorId;
    public final String testTag;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(String title, String executorName, String executorId, String testTag, ComposableLambda content, int changed, int kind) {
        super(2);
        this.title = title;
        this.executorName = executorName;
        this.executorId = executorId;
        this.testTag = testTag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ExecutorPanelsKt.PanelHeader(this.title, this.executorName, this.executorId, this.testTag, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
