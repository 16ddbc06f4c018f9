package app.selection;

import agent.catalog.ExecutorToolsKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderLogList (kind 6 from the empty path, 7 from the filled one):
 * calls it again with the same lines and tag.
 */
public final class SelectableLinesRestart extends Lambda implements Function2 {
    public final List lines;
    public final String title;
    public final int changed;
    public final int kind;

    public SelectableLinesRestart(List lines, String title, int changed, int kind) {
        super(2);
        this.lines = lines;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderLogList(flags, this.title, this.lines, composer);
        return Unit.INSTANCE;
    }
}
