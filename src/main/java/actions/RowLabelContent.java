package actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.executor.ui.ExecutorActionRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/** Label of an executor's panel row button (kind 23): the row's title. */
public final class RowLabelContent extends Lambda implements Function3 {
    public final int kind;
    public final ExecutorActionRow row;

    public RowLabelContent(int kind, ExecutorActionRow row) {
        super(3);
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z6.i.g("$this$Button", (RowScope) scope);
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(this.row.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
