package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.markdown2.MarkdownBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of MarkdownBlocks.renderTable: recomposes the table with the same askText. Both
// kinds (the early and the normal end of renderTable) do the same.
public final class ExecutorReadinessSnapshot extends Lambda implements Function2 {
    public final int kind;
    public final Table table;
    public final Function1 askText;
    public final int changed;

    public ExecutorReadinessSnapshot(Table table, Function1 askText, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.table = table;
        this.askText = askText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MarkdownBlocks.renderTable(this.table, this.askText, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
